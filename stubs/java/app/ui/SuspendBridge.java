// Stand-in for a library's suspend function (library unknown): re-entered from its frame, it ends the suspended call with the value the frame was resumed with.
package app.ui;

public final class SuspendBridge {
    public static Object resume(ResultContinuation frame) {
        CoroutineLauncher.throwOnFailure(frame.result);
        return frame.result;
    }
}
