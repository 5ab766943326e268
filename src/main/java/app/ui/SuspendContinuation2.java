/*
 * Continuation state for awaitDurationOrLongPress: on resume it stores the result, sets the sign
 * bit of label and calls that function again with itself.
 */
package app.ui;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public Throwable exception;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.awaitDurationOrLongPress(null, null, null, this);
    }

    public SuspendContinuation2(Continuation continuation) {
        super(continuation);
    }
}
