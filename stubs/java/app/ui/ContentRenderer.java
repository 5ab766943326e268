// Stand-in for a Material composable that takes a click callback and a state: a clickable node that calls it.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(OnClickCallback onClick, Object modifier, ComposeState state, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.leaf(() -> new LayoutNode(c.context));
        node.setOnClickListener(v -> onClick.run());
    }
}
