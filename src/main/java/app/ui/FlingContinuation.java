/*
 * Resume point for ScrollableKt.performFling. It stores the resumed value, sets the top bit of
 * label, and calls performFling again with null, zero and itself. owner and scope hold values kept
 * across the suspension.
 */
package app.ui;

public final class FlingContinuation extends ContinuationImpl {
    public int label;
    public FlingOwner owner;
    public FlingScope scope;
    public Object result;

    public FlingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.ScrollableKt.performFling(null, 0L, this);
    }
}
