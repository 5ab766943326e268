package app.ui;

import kotlin.jvm.functions.Function1;

public final class ScrollSuspendContinuation extends ContinuationImpl {

    public final ScrollOwner owner;

    public int label;

    public ScrollOwner flow;

    public Function1 block;

    public Object result;

    public ScrollSuspendContinuation(ScrollOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is kept here so runScroll can read it through this continuation.
        this.result = obj;
        // Sets the sign bit so the owner resumes its state machine instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // The continuation itself is passed so the owner can pick up label, flow and block.
        return this.owner.runScroll(null, this);
    }
}
