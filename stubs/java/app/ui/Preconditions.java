// Stand-in for Compose runtime's invalidApplier error.
package app.ui;

public final class Preconditions {
    private Preconditions() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
