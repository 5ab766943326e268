/*
 * Suspend lambda that runs a click callback once when resumed and then completes with UnitResult.
 */
package app.ui;

public final class SuspendWrapperLambda extends SuspendLambda implements SuspendFunction2 {
    public final OnClickCallback action;

    public SuspendWrapperLambda(OnClickCallback onClickCallback, Continuation continuation) {
        super(2, continuation);
        this.action = onClickCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before the action runs.
        CoroutineLauncher.throwOnFailure(obj);
        this.action.run();
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy bound to the given continuation and runs it straight
        // away. The CoroutineScope argument goes to create, which does not use it.
        return ((SuspendWrapperLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SuspendWrapperLambda(this.action, continuation);
    }
}
