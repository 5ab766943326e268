// Stand-in for Compose foundation's ScrollState: the scroll offset in px and the interaction source.
package app.ui;

public class ScrollState {
    public int value;
    public final BuilderResult interactionSource = new NodeResult();
}
