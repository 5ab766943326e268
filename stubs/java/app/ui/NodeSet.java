// Stand-in for Compose UI's DepthSortedSet: the layout nodes waiting for a pass.
package app.ui;

public final class NodeSet {
    public final OrderedSet set = new OrderedSet();

    public NodeSet(int unused) {
    }

    public void add(LayoutElement node) {
        set.add(node);
    }

    public boolean contains(LayoutElement node) {
        return set.contains(node);
    }
}
