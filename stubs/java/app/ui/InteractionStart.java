// Stand-in for Compose foundation's HoverInteraction.Enter.
package app.ui;

public final class InteractionStart {
}
