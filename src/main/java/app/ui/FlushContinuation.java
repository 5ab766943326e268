/*
 * Coroutine step that hands a Flusher's pending item to its result channel. invokeSuspend wraps
 * the pending item and, when a result channel exists, launches a FlushJob in the flusher's scope.
 * The pending item is cleared in either case.
 */
package app.ui;

public final class FlushContinuation extends SuspendLambda implements SuspendFunction2 {
    public final Flusher parent;

    public FlushContinuation(Flusher parent, Continuation cont) {
        super(2, cont);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        CoroutineLauncher.throwOnFailure(state);
        final Flusher flusher = this.parent;
        final PendingItem pending = flusher.pending;
        if (pending != null) {
            final PendingWrapper wrapper = new PendingWrapper(pending);
            final ResultChannel result = flusher.result;
            if (result != null) {
                CoroutineLauncher.launch(flusher.getScope(), null, null, new FlushJob(result, wrapper, null), 3);
            }
            // Cleared whether or not a channel was present, so each pending item is handled by at
            // most one run.
            flusher.pending = null;
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        final CoroutineScope coroutineScope = (CoroutineScope) scope;
        final FlushContinuation continuation = (FlushContinuation) this.create((Continuation) cont, coroutineScope);
        final Unit unit = Unit.INSTANCE;
        // Runs the new continuation straight away with Unit as its input and returns Unit, not a
        // suspension marker.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation cont, Object value) {
        return new FlushContinuation(this.parent, cont);
    }
}
