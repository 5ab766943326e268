// Stand-in for a hash step: (h + hash(v)) * m.
package app.ui;

public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    public static int combineHash(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }
}
