// Stand-in for Compose UI's TextRange(start, end) packing, under another name (HBM).
package app.ui;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return HBM.NzrM(start, end);
    }
}
