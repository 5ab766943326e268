// Stand-in for a Compose UI node that provides a value to the nodes under it (only named).
package app.ui;

public interface ProvidedNode {
}
