// Stand-in for a library's suspend invoke (library unknown): re-entered from its frame, it ends the suspended call with the value the frame was resumed with.
package app.ui;

public class ContinuationDelegate {
    public Object invoke(Object value, SuspendContinuation3 frame) {
        CoroutineLauncher.throwOnFailure(frame.result);
        return frame.result;
    }
}
