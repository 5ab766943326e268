// Stand-in for Compose runtime's SnapshotMutationPolicy: when two state values count as equal.
package app.ui;

public interface StatePolicy {
    boolean equivalent(Object a, Object b);

    /** structuralEqualityPolicy(). */
    StatePolicy DEFAULT = ComposeUtils::equal;
}
