// Stand-in for Compose UI's TextRangeKt: TextRange(start, end) packs a range into a long, start high, end low.
package app.ui;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
