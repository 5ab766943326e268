// Stand-in for Compose animation's RowScope.AnimatedVisibility (obfuscated name): shows its content while visible, at once.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import app.ui.ComposableLambdaImpl;
import app.ui.ComposerImpl;

public final class s7VGW {
    private s7VGW() {
    }

    public static void Y8rg(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(null, composer, 0);
        }
        c.endReplaceableGroup();
    }
}
