package app.ui;

import kotlin.jvm.functions.Function1;

public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    /** Resumed from its frame (RenderStateContinuation): the suspended step ends with the value it was resumed with. */
    public static Object renderState(Object owner, Object state, long time, Function1 block, RenderStateContinuation frame) {
        CoroutineLauncher.throwOnFailure(frame.result);
        return frame.result;
    }
}
