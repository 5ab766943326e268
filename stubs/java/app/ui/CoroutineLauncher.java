// Stand-in for kotlin-stdlib's Result failure builder (ResultKt.createFailure) and coroutines' launch.
package app.ui;

import kotlin.ResultKt;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** Wraps the throwable as a failed kotlin.Result value. */
    public static Object failure(Throwable t) {
        return ResultKt.createFailure(t);
    }
}
