package app.ui;

public final class ListenerRegistration implements DisposeHandle {

    public final ObjectHolder first;
    public final ObjectHolder second;
    public final ObjectHolder third;
    public final ListenerRegistry registry;
    public final ChartController key;

    public ListenerRegistration(ObjectHolder first, ObjectHolder second,
            ObjectHolder third, ListenerRegistry registry, ChartController key) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.registry = registry;
        this.key = key;
    }

    @Override
    public final void dispose() {
        // Each holder may be empty. Only non-null jobs are cancelled, in the order first, second,
        // third, before the key is removed.
        CancellableJob job = (CancellableJob) first.value;
        if (job != null) {
            job.cancel(null);
        }

        job = (CancellableJob) second.value;
        if (job != null) {
            job.cancel(null);
        }

        job = (CancellableJob) third.value;
        if (job != null) {
            job.cancel(null);
        }

        // Throws NullPointerException if the registry is null, before the key check runs.
        registry.getClass();
        // key must be non-null before it is removed from the registry's entries.
        NullChecks.checkNotNull(this.key, "key");
        registry.entries.remove(this.key);
    }
}
