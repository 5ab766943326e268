// Stand-in for Compose runtime's LaunchedEffect.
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
}
