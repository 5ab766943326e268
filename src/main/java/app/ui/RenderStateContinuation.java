/*
 * Resume point for ScreenRenderer.renderState. It stores the resumed value, sets the top bit of
 * continuationLabel, and calls renderState again with null, null, zero, null and itself. block,
 * owner, state and scope hold values kept across the suspension.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class RenderStateContinuation extends ContinuationImpl {
    public Function1 block;
    public Object result;
    public RenderOwner owner;
    public RenderState state;
    public int continuationLabel;
    public ScopeHolder scope;

    public RenderStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        return ScreenRenderer.renderState(null, null, 0L, null, this);
    }
}
