// Stand-in for Compose animation's AnimatedVisibility (also RowScope's): no animation; the content shows while visible.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import app.ui.ComposableFunction;
import app.ui.ComposableLambdaImpl;
import app.ui.ComposerImpl;
import app.ui.EnterSpec;
import app.ui.ExitSpec;
import app.ui.ModifierScope;
import app.ui.ThreeArgFunction;

public final class AnimatedVisibilityKt {
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, ModifierScope modifier, EnterSpec enter, ExitSpec exit, String label,
            ComposableFunction content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // Content appears and disappears at once here, without the enter or exit animation Compose
        // runs.
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            ((ThreeArgFunction) content).invoke(SCOPE, composer, 0);
        }
        c.endReplaceableGroup();
    }

    /** RowScope.AnimatedVisibility: the same, in a row. */
    public static void AnimatedVisibility(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(null, composer, 0);
        }
        c.endReplaceableGroup();
    }
}
