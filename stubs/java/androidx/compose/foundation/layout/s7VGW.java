// Stand-in for Compose foundation's padding modifier (obfuscated name): padding(all) on the node's view.
package androidx.compose.foundation.layout;

import app.ui.UiModifier;

public final class s7VGW {
    private s7VGW() {
    }

    /** padding(all dp). */
    public static UiModifier lmwWwz3(UiModifier modifier, float dp) {
        return modifier.then((UiModifier) view -> {
            int px = Math.round(dp * view.getResources().getDisplayMetrics().density);
            view.setPadding(px, px, px, px);
        });
    }

    /** PaddingValues(start, top, end, bottom). */
    public static app.ui.PaddingSpec EMuuB(float start, float top, float end, float bottom) {
        return new app.ui.PaddingSpec(start, top, end, bottom);
    }
}
