// Stand-in for Compose foundation's HoverInteraction.Exit: ends its Enter.
package app.ui;

public final class InteractionEnd {
    public final InteractionStart start;

    public InteractionEnd(InteractionStart start) {
        this.start = start;
    }
}
