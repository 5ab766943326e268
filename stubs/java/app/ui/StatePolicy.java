// Stand-in for Compose runtime's SnapshotMutationPolicy: when a new state value counts as the same.
package app.ui;

public interface StatePolicy {
    /** structuralEqualityPolicy(). */
    StatePolicy DEFAULT = ComposeUtils::equal;

    boolean equivalent(Object a, Object b);
}
