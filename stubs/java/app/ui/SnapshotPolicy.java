// Stand-in for Compose runtime's neverEqualPolicy(): no two values count as the same.
package app.ui;

public interface SnapshotPolicy extends StatePolicy {
    SnapshotPolicy Never = (a, b) -> false;
    StatePolicy neverEqualPolicy = Never;
}
