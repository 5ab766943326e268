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

    /** Rethrows the throwable of a failed kotlin.Result value. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** launch(scope, context, start, block); mask bit 1 and 2 take the default context and start. */
    public static Object launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** kotlin's listOf(elements): a fixed-size list view of the array. */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
