// Stand-in for Compose UI's Modifier.Node: kind bits of the node and of those after it, and the next node.
package app.ui;

public class ChainNode {
    public int kinds;
    public int aggregateKinds;
    public ChainNode child;
}
