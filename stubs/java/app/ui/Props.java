// Stand-in for a properties type NodeFactory names (only named).
package app.ui;

public interface Props {
}
