// Stand-in for Compose runtime's Composer.Empty type: ComposerSentinel.EMPTY is one.
package app.ui;

public class EmptySlot extends Brushes {
}
