/*
 * Turns a long time value into a DeferredJob whose input and start value come from the captured
 * Duration, and hands it to DeferredJobs.advance together with the threshold, source and callback.
 * Callers read the job through the shared ObjectRef.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Takes a number, builds a DeferredJob from the captured snapshot, advances it, then stores it in
 * holder.element.
 */
public final class DeferredAction extends Lambda implements Function1 {
    public final Ref.ObjectRef holder;
    public final Object value;
    public final Duration snapshot;
    public final Scope scope;
    public final DataSource source;
    public final float threshold;
    public final Function1 callback;

    public DeferredAction(Ref.ObjectRef holder, Object value, Duration snapshot, Scope scope, DataSource source, float threshold, Function1 callback) {
        super(1);
        this.holder = holder;
        this.value = value;
        this.snapshot = snapshot;
        this.scope = scope;
        this.source = source;
        this.threshold = threshold;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        Duration duration = this.snapshot;
        CallbackPair callbackPair = duration.getInput();
        SourceWrapper sourceWrapper = new SourceWrapper(this.source, 0);
        Object startValue = duration.getStartValue();
        // The same longValue fills both time slots of the job and is also passed to advance. The
        // job sees the source through a SourceWrapper tagged 0, while advance receives the
        // unwrapped source.
        DeferredJob deferredJob = new DeferredJob(this.value, callbackPair, this.scope, longValue, startValue, longValue, sourceWrapper);
        DeferredJobs.advance(deferredJob, longValue, this.threshold, duration, this.source, this.callback);
        // Stored only after advance returns; if advance throws, holder keeps its previous element.
        this.holder.element = deferredJob;
        return Unit.INSTANCE;
    }
}
