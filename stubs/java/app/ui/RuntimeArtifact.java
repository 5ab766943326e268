// Stand-in for kotlin-stdlib's Result helpers (ResultKt), under another name than CoroutineLauncher's. Also: kotlin-stdlib's CollectionsKt.lastIndex under the name the files use.
package app.ui;

import java.util.List;

public final class RuntimeArtifact {
    private RuntimeArtifact() {
    }

    public static void throwOnFailure(Object result) {
        CoroutineLauncher.throwOnFailure(result);
    }

    public static Object createFailure(Throwable t) {
        return CoroutineLauncher.failure(t);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
