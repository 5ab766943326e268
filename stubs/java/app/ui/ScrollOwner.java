// Stand-in for a scrollable's suspend scroll (library unknown): re-entered from its frame, it ends the suspended call with the value the frame was resumed with.
package app.ui;

public class ScrollOwner {
    public Object runScroll(Object block, ScrollSuspendContinuation frame) {
        CoroutineLauncher.throwOnFailure(frame.result);
        return frame.result;
    }
}
