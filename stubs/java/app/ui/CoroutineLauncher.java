// Stand-in for kotlin-stdlib's Result failure builder (ResultKt.createFailure) and coroutines' launch.
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** Wraps the throwable as a failed kotlin.Result value. */
    public static Object failure(Throwable t) {
        return ResultKt.createFailure(t);
    }

    /** BuildersKt.launch with defaults: mask bit 1 leaves out the context, bit 2 the start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, (Function2) block);
    }

    /** Rethrows the throwable of a failed kotlin.Result value. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlin's listOf(elements): a fixed-size list view of the array. */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** kotlin's throwIndexOverflow(): an index past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** launch(scope, context, start, block) with Kotlin defaults (mask bit 2: the default start). */
    public static kotlinx.coroutines.Job launch$default(LaunchScope scope, Object context, Object start, Object block, int mask) {
        return launch(scope, (kotlin.coroutines.CoroutineContext) context, (kotlinx.coroutines.CoroutineStart) start, block, mask);
    }
}
