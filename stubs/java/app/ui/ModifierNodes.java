// Stand-in for Compose UI's requireNode: the nearest provider of the kind on the node's view or above it (a view's tag).
package app.ui;

import android.view.View;
import android.view.ViewParent;

public final class ModifierNodes {
    private ModifierNodes() {
    }

    public static Object requireNode(ModifierNode node, Class kind) {
        for (ViewParent v = node.view == null ? null : (ViewParent) node.view; v instanceof View; v = v.getParent()) {
            if (kind.isInstance(((View) v).getTag())) {
                return ((View) v).getTag();
            }
        }
        throw new IllegalStateException("No " + kind.getSimpleName() + " above " + node);
    }
}
