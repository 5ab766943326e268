// Stand-in for Compose UI's ComposeUiNode under the animated row's name: only its Companion is read.
package app.ui;

public final class UiNode {
    public static final ComposeUiNode Companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
