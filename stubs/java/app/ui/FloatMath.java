// Stand-in for a merged helper class: Compose UI's stringResource.
package app.ui;

import androidx.compose.runtime.Composer;

public final class FloatMath {
    private FloatMath() {
    }

    /** stringResource(id): the string in the composition's context (its configuration's language). */
    public static String stringResource(int id, Composer composer) {
        return ((ComposerImpl) composer).context.getString(id);
    }

    /** stringResource(id, args): the formatted string in the composition's context. */
    public static String stringResourceArgs(int id, Object[] args, Composer composer) {
        return ((ComposerImpl) composer).context.getString(id, args);
    }

    /** Modifier.scrollable as ScrollModifier applies it: the drag itself is not handled here, the modifier passes through. */
    public static ModifierScope scrollableLayout(ModifierScope modifier, ScrollState state, Orientation orientation, boolean enabled,
            boolean reverseDirection, FlingBehavior flingBehavior, BuilderResult interactionSource, ComposerImpl composer) {
        return modifier;
    }

    /** navOptions { block }: the options the block sets. */
    public static Object buildOptions(kotlin.jvm.functions.Function1 block) {
        NavigationBuilder options = new NavigationBuilder();
        block.invoke(options);
        return options;
    }

    /** Runs the click unless the dispatcher ran one less than 300 ms ago (repeated clicks are cut). */
    public static void post(Dispatcher dispatcher, OnClickCallback callback) {
        long now = android.os.SystemClock.uptimeMillis();
        if (now - dispatcher.lastRun >= 300) {
            dispatcher.lastRun = now;
            callback.run();
        }
    }

    /** n.sp: a TextUnit of type Sp (the float's bits in the low word). */
    public static long toSp(int value) {
        return (1L << 32) | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    /** kotlinx-coroutines' scope.launch { block } with the default context and start. */
    public static kotlinx.coroutines.Job launch(LaunchScope scope, kotlin.jvm.functions.Function2 block) {
        return CoroutineLauncher.launch(scope, null, null, block, 3);
    }
}
