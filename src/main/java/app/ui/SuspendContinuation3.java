/*
 * Continuation that resumes its delegate: invokeSuspend saves the result, sets the sign bit of
 * label and calls the delegate's invoke again with a null argument and this continuation.
 */
package app.ui;

public final class SuspendContinuation3 extends ContinuationImpl {
    public final ContinuationDelegate this$0;
    public Object result;
    public int label;

    public SuspendContinuation3(ContinuationDelegate delegate, Continuation cont) {
        super(cont);
        this.this$0 = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
