// Stand-in for kotlin-stdlib's CollectionsKt.lastIndex under the name MaxIntrinsicMeasurePolicy calls.
package app.ui;

public final class RuntimeArtifact {
    private RuntimeArtifact() {
    }

    /** CollectionsKt.lastIndex under this name (MaxIntrinsicMeasurePolicy). */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }
}
