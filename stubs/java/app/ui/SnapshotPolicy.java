// Stand-in for Compose runtime's neverEqualPolicy.
package app.ui;

public final class SnapshotPolicy {
    public static final StatePolicy neverEqualPolicy = (a, b) -> false;

    private SnapshotPolicy() {
    }
}
