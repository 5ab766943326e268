/*
 * Holds continuation state for SuspendHelper.execute: invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls execute again with this object.
 */
package app.ui;

public final class SuspendContinuation extends ContinuationImpl {
    public CoroutineContextHolder scope;

    public Object result;

    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of label as
        // they were.
        label |= Integer.MIN_VALUE;
        return SuspendHelper.execute(null, this);
    }
}
