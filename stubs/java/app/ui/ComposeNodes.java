// Stand-in for Compose UI's ComposeUiNode under the status rows' name: Constructor, its Companion.
package app.ui;

public final class ComposeNodes {
    public static final ComposeUiNode Constructor = ComposeUiNode.Companion;

    private ComposeNodes() {
    }
}
