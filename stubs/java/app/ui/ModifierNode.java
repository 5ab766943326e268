// Stand-in for Compose UI's Modifier.Node: the view it is attached to and its kinds.
package app.ui;

public abstract class ModifierNode {
    public ModifierNode head = this;
    public int kindSet;
    public android.view.View view;
}
