package app.ui;

/**
 * Resumption state for a suspended animateTo call; the resumed value is stored in result.
 */
public final class AnimateContinuation extends ContinuationImpl {
    public int label;
    public FloatAnimator animator;
    public final FloatAnimator spec;
    public Object result;

    public AnimateContinuation(FloatAnimator spec, Continuation continuation) {
        super(continuation);
        this.spec = spec;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return spec.animateTo(0.0f, this);
    }
}
