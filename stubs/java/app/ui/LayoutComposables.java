// Stand-in for Compose foundation's Column and Row: a node that puts its children one under another, or side by side.
package app.ui;

import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** Column(modifier) { content }: content is the column-scoped body (scope, composer, changed). */
    public static void Column(Object modifier, ThreeArgFunction content, Composer composer) {
        layout(LinearLayout.VERTICAL, modifier, content, composer);
    }

    public static void Row(Object modifier, ThreeArgFunction content, Composer composer) {
        layout(LinearLayout.HORIZONTAL, modifier, content, composer);
    }

    private static void layout(int orientation, Object modifier, ThreeArgFunction content, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(() -> new LayoutNode(c.context));
        node.setOrientation(orientation);
        node.setModifier(ScopeHelper.materialize(c, modifier));
        content.invoke(null, composer, 0);
        c.end(true);
    }
}
