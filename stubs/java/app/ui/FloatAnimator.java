// Stand-in for an animation library's animator (suspend animateTo): re-entered from its frame, it ends the suspended call with the value the frame was resumed with.
package app.ui;

public class FloatAnimator {
    public Object animateTo(float target, AnimateContinuation frame) {
        CoroutineLauncher.throwOnFailure(frame.result);
        return frame.result;
    }
}
