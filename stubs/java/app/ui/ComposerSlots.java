// Stand-in for Compose runtime's Composer.Empty, under the name the chart host reads it by.
package app.ui;

public final class ComposerSlots {
    public static final EmptySlot EMPTY = (EmptySlot) ComposerSentinel.EMPTY;

    private ComposerSlots() {
    }
}
