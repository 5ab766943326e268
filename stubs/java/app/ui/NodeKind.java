// Stand-in for Compose UI's NodeKind: the kind of provider a node requires.
package app.ui;

public final class NodeKind {
    public static final Class Visibility = ProvidedNode.class;

    private NodeKind() {
    }
}
