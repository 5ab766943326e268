// Stand-in for Compose runtime's Composer.Empty: the one object an empty slot reads as.
package app.ui;

public final class ComposerSentinel {
    public static final Object EMPTY = new EmptySlot() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ComposerSentinel() {
    }
}
