// Stand-in for Compose UI's ComposeUiNode.Constructor: the composer builds a LayoutNode for it.
package app.ui;

public interface ConstructorFn extends NodeConstructor {
}
