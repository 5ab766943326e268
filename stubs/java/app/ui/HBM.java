// Stand-in for Compose UI's TextRange packing (TextRangeKt) under an obfuscated name: start high, end low.
package app.ui;

public final class HBM {
    private HBM() {
    }

    public static long NzrM(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
