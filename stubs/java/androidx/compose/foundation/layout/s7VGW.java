// Stand-in for Compose foundation's padding modifiers (obfuscated name), in dp, and width(IntrinsicSize).
package androidx.compose.foundation.layout;

import android.view.View;

import app.ui.ModifierScope;

public final class s7VGW {
    private s7VGW() {
    }

    /** padding(horizontal, vertical). */
    public static ModifierScope Se65bTH(ModifierScope modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(all). */
    public static ModifierScope lmwWwz3(ModifierScope modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom) (those not given are 0). */
    public static ModifierScope IPwfG(ModifierScope modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom);
    }

    private static ModifierScope padding(ModifierScope modifier, float start, float top, float end, float bottom) {
        return new ModifierScope() {
            @Override
            public void applyTo(View view) {
                modifier.applyTo(view);
                float d = view.getResources().getDisplayMetrics().density;
                view.setPaddingRelative(Math.round(start * d), Math.round(top * d), Math.round(end * d), Math.round(bottom * d));
            }
        };
    }

    /** width(IntrinsicSize.Min or Max): a view here already takes its content's width, so the modifier is kept as it is. */
    public static ModifierScope Ty70(ModifierScope modifier, app.ui.IntrinsicMode mode) {
        return modifier;
    }

    /** PaddingValues(start, top, end, bottom). */
    public static app.ui.PaddingSpec EMuuB(float start, float top, float end, float bottom) {
        return new app.ui.PaddingSpec(start, top, end, bottom);
    }
}
