/*
 * Draw modifier that sets the draw scope's visibility from the state of the node requireNode
 * returns for NodeKind.Visibility: visible unless that state's value is 1.
 */
package app.ui;

public final class VisibilityModifier extends ModifierNode implements DrawModifierNode, ModifierMarker {
    @Override
    public final void draw(ContentDrawScope drawScope) {
        boolean z;
        if (!(((VisibilityState) ((StateHolder) (ProvidedNode) ModifierNodes.requireNode(this, NodeKind.Visibility)).state.getValue()).value == 1)) {
            z = true;
        } else {
            z = false;
        }
        drawScope.setVisible(z);
    }
}
