// Stand-in for kotlin-stdlib's ranges helpers (coerceIn, until).
package app.ui;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static Comparable coerceIn(Float value, FloatBounds range) {
        return Math.max(range.start, Math.min(range.endInclusive, value));
    }

    /** start until end. */
    public static MatchRange createRange(int start, int end) {
        return new MatchRange(start, end - 1);
    }
}
