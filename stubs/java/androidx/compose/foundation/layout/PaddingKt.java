// Stand-in for Compose foundation's padding modifiers (PaddingKt), in dp, and PaddingValues.
package androidx.compose.foundation.layout;

import android.view.View;

import app.ui.ModifierScope;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(horizontal, vertical). */
    public static ModifierScope padding(ModifierScope modifier, float horizontal, float vertical) {
        return padded(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(all). */
    public static ModifierScope padding(ModifierScope modifier, float all) {
        return padded(modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom) (those not given are 0). */
    public static ModifierScope padding$default(ModifierScope modifier, float start, float top, float end, float bottom, int defaults) {
        // The defaults mask is ignored here, so every argument is used as passed; Compose puts 0
        // dp for omitted ones.
        return padded(modifier, start, top, end, bottom);
    }

    /** padding(paddingValues). */
    public static ModifierScope padding(ModifierScope modifier, app.ui.PaddingSpec padding) {
        return padding$default(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    private static ModifierScope padded(ModifierScope modifier, float start, float top, float end, float bottom) {
        return new ModifierScope() {
            @Override
            public void applyTo(View view) {
                modifier.applyTo(view);
                float d = view.getResources().getDisplayMetrics().density;
                // Sets the padding outright, so in a chain the outermost wins; chained Compose
                // paddings add up.
                view.setPaddingRelative(Math.round(start * d), Math.round(top * d), Math.round(end * d), Math.round(bottom * d));
            }
        };
    }

    /** PaddingValues(start, top, end, bottom). */
    public static app.ui.PaddingSpec PaddingValues(float start, float top, float end, float bottom) {
        return new app.ui.PaddingSpec(start, top, end, bottom);
    }
}
