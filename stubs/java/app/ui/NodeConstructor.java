// Stand-in for Compose UI's ComposeUiNode.Constructor type under the animated row's name (ConstructorFn is one).
package app.ui;

public interface NodeConstructor {
}
