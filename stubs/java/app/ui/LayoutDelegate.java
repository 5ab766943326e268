// Stand-in for Compose UI's LayoutNodeLayoutDelegate: the layout state (5 = idle) and pending flags.
package app.ui;

public class LayoutDelegate {
    public int layoutState = 5;
    public boolean measurePending;
    public boolean layoutPending;
}
