// Stand-in for Compose runtime's neverEqualPolicy(): no two values count as the same.
package app.ui;

public interface SnapshotPolicy extends StatePolicy {
    SnapshotPolicy Never = (a, b) -> false;

    /** The same policy under the name the layout files read. */
    StatePolicy neverEqualPolicy = Never;
}
