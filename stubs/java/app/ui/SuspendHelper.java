// Stand-in for a library's suspend function (library unknown): re-entered from its frame, it ends the suspended call with the value the frame was resumed with.
package app.ui;

public final class SuspendHelper {
    public static Object execute(Object block, SuspendContinuation frame) {
        CoroutineLauncher.throwOnFailure(frame.result);
        return frame.result;
    }
}
