/*
 * Packs a text range into one long, with helpers that read start and end back out of the packed
 * bits.
 */
package app.ui;

public final class TextRange {
    public static final int zeroInt = 0;
    public static final long zero = TextRangeKt.TextRange(0, 0);
    public final long packed;

    public TextRange(long value) {
        this.packed = value;
    }

    // start is stored in the high 32 bits, end in the low 32 bits
    public static final boolean isReversed(long range) {
        // A range is reversed when its start lies after its end, as in a selection made backwards.
        return ((int) (range >> 32)) > ((int) (range & 4294967295L));
    }

    public static final boolean isCollapsed(long range) {
        return ((int) (range >> 32)) == ((int) (range & 4294967295L));
    }

    public static final int maxOf(long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 4294967295L);
        // Returns the larger bound whatever the order. For start 7 and end 3, it returns 7.
        return start <= end ? end : start;
    }

    public static final boolean isSame(long range, long other) {
        return range == other;
    }

    public static final int minOf(long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 4294967295L);
        return start > end ? end : start;
    }

    public static final int length(long range) {
        // The length is never negative: start 7 and end 3 give 7 - 3 = 4, the same as start 3 and
        // end 7.
        return maxOf(range) - minOf(range);
    }

    public static String describe(long range) {
        StringBuilder sb = new StringBuilder("TextRange(");
        sb.append((int) (range >> 32)).append(", ");
        // Writes the start and ", ", then hands the end and the closing parenthesis to
        // Outlines.appendIntChar.
        return Outlines.appendIntChar(sb, (int) (range & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextRange) && this.packed == ((TextRange) obj).packed;
    }

    @Override
    public final int hashCode() {
        long value = this.packed;
        // Folds the high half into the low half the same way Long.hashCode does, so equal packed
        // values give equal hashes.
        return (int) (value ^ (value >>> 32));
    }

    @Override
    public final String toString() {
        return describe(this.packed);
    }
}
