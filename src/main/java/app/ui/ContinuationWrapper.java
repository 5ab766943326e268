/*
 * Resume point for StateHolder.update. Each resume stores the incoming value in result, sets the
 * top bit of label while keeping its low bits, and calls update again with a null first argument
 * and this object. savedValue and savedHolder hold data kept across the suspension.
 */
package app.ui;

public final class ContinuationWrapper extends ContinuationImpl {
    public int label;
    public Object result;
    public Object savedValue;
    public StateHolder savedHolder;
    public final StateHolder stateHolder;

    public ContinuationWrapper(StateHolder stateHolder, Continuation continuation) {
        super(continuation);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateHolder.update(null, this);
    }
}
