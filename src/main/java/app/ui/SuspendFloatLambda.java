/*
 * Suspend lambda that, given a scope and a float offset, launches a LaunchAnimation job built from
 * the captured tile scope, selection callback, animation config, threshold and index. invoke makes
 * a fresh copy carrying the offset and runs its body at once, returning Unit without waiting for
 * the launched job.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SuspendFloatLambda extends SuspendLambda implements ThreeArgFunction {
    public final LaunchScope scope;
    public final TileScope tileScope;
    public final Function1 onItemSelected;
    public final AnimationConfig animationSpec;
    public final float threshold;
    public final int index;

    /**
     * Set by invoke on each fresh copy just before invokeSuspend reads it; an instance built only
     * by the constructor keeps 0.
     */
    public float offset;

    public SuspendFloatLambda(LaunchScopeImpl coroutineScope, TileScope tileScope, Function1 function1, AnimationConfig animationSpec, float threshold, int index, Continuation continuation) {
        super(3, continuation);
        this.scope = coroutineScope;
        this.tileScope = tileScope;
        this.onItemSelected = function1;
        this.animationSpec = animationSpec;
        this.threshold = threshold;
        this.index = index;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineLauncher.throwOnFailure(obj);
        LaunchAnimation runnable = new LaunchAnimation(
                this.tileScope,
                this.offset,
                this.onItemSelected,
                this.animationSpec,
                this.threshold,
                this.index,
                null
        );
        // Launches in the scope captured at construction; the animation runs as a separate job, so
        // this returns before it ends.
        CoroutineLauncher.launch(this.scope, null, null, runnable, 3);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LaunchScope launchScope = (LaunchScope) obj;
        float floatValue = ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        SuspendFloatLambda lambda = new SuspendFloatLambda((LaunchScopeImpl) this.scope, this.tileScope, this.onItemSelected,
                this.animationSpec, this.threshold, this.index, continuation);
        lambda.offset = floatValue;
        UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
