// Stand-in for Compose UI's ComposeUiNode: only its Companion is read.
package app.ui;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
