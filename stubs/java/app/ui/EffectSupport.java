// Stand-in for Compose runtime's effects (rememberCoroutineScope, LaunchedEffect, DisposableEffect) and Color.toArgb.
package app.ui;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class EffectSupport {
    private EffectSupport() {
    }

    public static CompositionScope createCompositionScope(ComposerImpl composer) {
        return new CompositionScope(composer.view.scope);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object key3, Function2 block, ComposerImpl composer) {
        composer.launchedEffect(Arrays.asList(key1, key2, key3), block);
    }

    public static void launchedEffect(ComposerImpl composer, Function2 block, Object key) {
        composer.launchedEffect(key, block);
    }

    /** DisposableEffect: nothing here is disposed before its view goes (only as called). */
    public static void disposableEffect(Object key, Object effect, ComposerImpl composer) {
    }

    /** An sRGB Compose colour (ARGB in the high 32 bits) as an Android colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
