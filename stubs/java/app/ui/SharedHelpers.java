// Stand-in for a hash step, under another name: (h + hash(v)) * m.
package app.ui;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static int mixHash(int h, int m, long v) {
        return MeasureHelpers.combineHash(h, m, v);
    }
}
