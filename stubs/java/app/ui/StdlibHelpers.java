// Stand-in for kotlin-stdlib's lastIndex and index overflow.
package app.ui;

import java.util.List;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void throwOnFailure(Object result) {
        CoroutineLauncher.throwOnFailure(result);
    }

    /** launch(scope, context, start, block) with defaults (the mask as CoroutineLauncher.launch reads it). */
    public static kotlinx.coroutines.Job launch(LaunchScope scope, Object context, Object start, LaunchAnimation block, int mask) {
        return CoroutineLauncher.launch(scope, (kotlin.coroutines.CoroutineContext) context, (kotlinx.coroutines.CoroutineStart) start, block, mask);
    }
}
