// Stand-in for Compose UI's ComposeUiNode setters, under the overlay's name.
package app.ui;

public interface NodeSetter extends Applier {
}
