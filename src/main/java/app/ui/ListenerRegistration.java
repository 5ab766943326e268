/*
 * Ends a chart listener registration by cancelling up to three jobs held in shared mutable refs
 * and then removing the controller's entry from the registry. The refs are read only when dispose
 * runs, so jobs stored in them after construction are still cancelled, and null slots are skipped.
 * Cancellation happens before removal.
 */
package app.ui;

import kotlin.jvm.internal.Ref;

public final class ListenerRegistration implements DisposeHandle {

    public final Ref.ObjectRef first;
    public final Ref.ObjectRef second;
    public final Ref.ObjectRef third;
    public final ListenerRegistry registry;
    public final ChartController key;

    public ListenerRegistration(Ref.ObjectRef first, Ref.ObjectRef second,
            Ref.ObjectRef third, ListenerRegistry registry, ChartController key) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public final void dispose() {
        CancellableJob job = (CancellableJob) first.element;
        if (job != null) {
            job.cancel(null);
        }

        job = (CancellableJob) second.element;
        if (job != null) {
            job.cancel(null);
        }

        job = (CancellableJob) third.element;
        if (job != null) {
            job.cancel(null);
        }

        // Throws if registry is null, before any removal is attempted.
        registry.getClass();
        NullChecks.checkNotNull(this.key, "key");
        registry.entries.remove(this.key);
    }
}
