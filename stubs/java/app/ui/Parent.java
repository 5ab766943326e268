// Stand-in for a parent type NodeFactory names (only named).
package app.ui;

public interface Parent {
}
