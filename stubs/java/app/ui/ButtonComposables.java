// Stand-in for Material3's Button: a clickable node that holds its content and calls onClick.
package app.ui;

import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Button(onClick, modifier, enabled) { content }: content is the row-scoped body (scope, composer, changed). */
    public static void Button(OnClickCallback onClick, Object modifier, boolean enabled, ThreeArgFunction content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(() -> new LayoutNode(c.context));
        node.setOrientation(LinearLayout.HORIZONTAL);
        node.setEnabled(enabled);
        node.setOnClickListener(v -> onClick.run());
        content.invoke(null, composer, 0);
        c.end(true);
    }
}
