// Stand-in for Compose UI's LayoutNode: the fields and calls of ChartHolder's position dispatch.
package app.ui;

public class LayoutElement {
    public LayoutDelegate layoutDelegate = new LayoutDelegate();
    public boolean deactivated;
    public final Chain nodeChain = new Chain();
    public boolean needsPositionDispatch;
    public boolean placed;
    public final ObjectVector children = new ObjectVector(new LayoutElement[16]);

    public boolean isPlaced() {
        return placed;
    }

    public ObjectVector children() {
        return children;
    }

    /** The node's modifier chain; head is its first node. */
    public static final class Chain {
        public ChainNode head;
    }
}
