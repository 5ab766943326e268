// Stand-in for the launched animation of SuspendFloatLambda (Compose animation): it ends at once at its target here.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class LaunchAnimation extends SuspendLambda implements SuspendFunction2 {
    public final TileScope scope;
    public final float offset;
    public final Function1 onItemSelected;
    public final AnimationConfig animationSpec;
    public final float threshold;
    public final int index;

    public LaunchAnimation(TileScope scope, float offset, Function1 onItemSelected, AnimationConfig animationSpec, float threshold, int index, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.offset = offset;
        this.onItemSelected = onItemSelected;
        this.animationSpec = animationSpec;
        this.threshold = threshold;
        this.index = index;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LaunchAnimation(scope, offset, onItemSelected, animationSpec, threshold, index, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineLauncher.throwOnFailure(result);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LaunchAnimation) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
