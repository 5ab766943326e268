// Stand-in for Compose runtime's invalidApplier error.
package app.ui;

public final class Preconditions {
    private Preconditions() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Compose's check failure ("Check failed."). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
