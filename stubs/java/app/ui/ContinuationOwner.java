// Stand-in for a flow collector's suspend emit (library unknown): re-entered from its frame, it ends the suspended call with the value the frame was resumed with.
package app.ui;

public class ContinuationOwner {
    public Object handleSuspend(Object value, ResultContinuationWithOwner frame) {
        CoroutineLauncher.throwOnFailure(frame.result);
        return frame.result;
    }
}
