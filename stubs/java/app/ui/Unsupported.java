// Stand-in for Compose runtime's unsupported-operation error of a transparent snapshot.
package app.ui;

public final class Unsupported {
    private Unsupported() {
    }

    public static void fail() {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
}
