// Stand-in for the suspend lambda that hands a flushed item to its channel (library unknown).
package app.ui;

public final class FlushJob extends SuspendLambda implements SuspendFunction2 {
    public final ResultChannel channel;
    public final PendingWrapper item;

    public FlushJob(ResultChannel channel, PendingWrapper item, Continuation completion) {
        super(2, completion);
        this.channel = channel;
        this.item = item;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineLauncher.throwOnFailure(result);
        channel.received.add(item);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlushJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new FlushJob(channel, item, completion);
    }
}
