// Stand-in for Compose UI's ComposeUiNode under the Box wrappers' name: only its Companion is read.
package app.ui;

public final class ComposeInternals {
    public static final ComposeUiNode INSTANCE = ComposeUiNode.Companion;

    private ComposeInternals() {
    }
}
