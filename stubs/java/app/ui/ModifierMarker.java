// Stand-in for a Compose UI marker interface of a modifier node (only named).
package app.ui;

public interface ModifierMarker {
}
