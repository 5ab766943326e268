// Stand-in for a node type NodeFactory names (only named).
package app.ui;

public interface Node {
}
