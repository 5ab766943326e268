// Stand-in for kotlin-stdlib's Result helpers (ResultKt), under another name than CoroutineLauncher's.
package app.ui;

public final class RuntimeArtifact {
    private RuntimeArtifact() {
    }

    public static void throwOnFailure(Object result) {
        CoroutineLauncher.throwOnFailure(result);
    }

    public static Object createFailure(Throwable t) {
        return CoroutineLauncher.failure(t);
    }

    /** CollectionsKt.lastIndex under this name (MaxIntrinsicMeasurePolicy). */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }
}
