// Stand-in for Compose UI's LayoutNode as a coordinator's owner: its lookahead delegate and layout direction.
package app.ui;

public class LayoutNodeContext extends LayoutElement {
    public LookaheadNode lookaheadDelegate;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
}
