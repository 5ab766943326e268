// Stand-in for kotlin-stdlib's Result helpers (ResultKt) and CollectionsKt.lastIndex, under another name than CoroutineLauncher's.
package app.ui;

import java.util.List;

public final class RuntimeArtifact {
    private RuntimeArtifact() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void throwOnFailure(Object result) {
        CoroutineLauncher.throwOnFailure(result);
    }

    public static Object createFailure(Throwable t) {
        return CoroutineLauncher.failure(t);
    }
}
