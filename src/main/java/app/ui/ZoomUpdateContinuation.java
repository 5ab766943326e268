/*
 * invoke makes a fresh copy with the same key and state, attaches the received holder to it, and
 * runs its body at once. The body rethrows a failed resume result before writing, and otherwise
 * finishes without suspending.
 */
package app.ui;

// Suspend lambda that puts the stored state under its key into the holder it receives.
public final class ZoomUpdateContinuation extends SuspendLambda implements SuspendFunction2 {

    public final StateKey key;
    public Object modelHolder;
    public final Object state;

    public ZoomUpdateContinuation(StateKey key, Object state, Continuation continuation) {
        super(2, continuation);
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineLauncher.throwOnFailure(o);
        ModelHolder modelHolder = (ModelHolder) this.modelHolder;
        modelHolder.put(this.key, state);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object obj) {
        ModelHolder modelHolder = (ModelHolder) o;
        return ((ZoomUpdateContinuation) create((Continuation) obj, modelHolder)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each call gets its own copy, so the template's modelHolder field is never written and
        // concurrent invocations do not share a holder.
        ZoomUpdateContinuation s = new ZoomUpdateContinuation(this.key, this.state, continuation);
        s.modelHolder = obj;
        return s;
    }
}
