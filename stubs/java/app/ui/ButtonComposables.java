// Stand-in for Material3's Button: a clickable node that holds its content and calls onClick.
package app.ui;

import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): the look is not drawn here. */
    public static void Button(OnClickCallback onClick, ModifierScope modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, (ThreeArgFunction) content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled) { content }: content is the row-scoped body (scope, composer, changed). */
    public static void Button(OnClickCallback onClick, Object modifier, boolean enabled, ThreeArgFunction content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(() -> new LayoutNode(c.context));
        node.setOrientation(LinearLayout.HORIZONTAL);
        node.setEnabled(enabled);
        node.setOnClickListener(v -> onClick.run());
        // Material's Surface is a Box that hands its minimum size on; in it a centred row at least 58 x 40 dp, padded 24 x 8 dp.
        node.setMeasurePolicy(SpecCache.rememberBoxMeasurePolicy(ShellCommands.TopStart, true, composer, 0));
        node.setModifier(ScopeHelper.materialize(c, modifier));
        LayoutNode row = c.startNode(() -> new LayoutNode(c.context));
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(android.view.Gravity.CENTER);
        float dp = c.context.getResources().getDisplayMetrics().density;
        row.setMinimumWidth(Math.round(58 * dp));
        row.setMinimumHeight(Math.round(40 * dp));
        row.setPadding(Math.round(24 * dp), Math.round(8 * dp), Math.round(24 * dp), Math.round(8 * dp));
        content.invoke(null, composer, 0);
        c.end(true);
        c.end(true);
    }
}
