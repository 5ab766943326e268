// Stand-in for Compose UI's ComposeUiNode (obfuscated name): EMuuB, its Companion.
package app.ui;

public final class ZVl38 {
    public static final ComposeUiNode EMuuB = ComposeUiNode.Companion;

    private ZVl38() {
    }
}
