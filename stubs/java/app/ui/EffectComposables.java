// Stand-in for Compose runtime's LaunchedEffect and DisposableEffect.
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class EffectComposables {
    private EffectComposables() {
    }

    /** Runs block (a suspend lambda on the CoroutineScope) on the main thread, once per key. */
    public static void LaunchedEffect(Object key, Function2 block, Composer composer, int changed) {
        ((ComposerImpl) composer).launchedEffect(key, block);
    }

    /** DisposableEffect(key) { effect }: runs effect once per key; a new key first disposes of the last result. */
    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object last = c.rememberedValue();
        if (last instanceof Object[] && ComposeUtils.equal(((Object[]) last)[0], key)) {
            return;
        }
        if (last instanceof Object[]) {
            ((DisposableHandle) ((Object[]) last)[1]).dispose();
        }
        c.updateRememberedValue(new Object[] {key, effect.invoke(new EmptyHolder())});
    }
}
