// Stand-in for Compose UI's Constraints.offset, constrainWidth and constrainHeight, and the runtime's nanoTime.
// Stand-in for a merged helper class: Compose animation's enter togetherWith exit (a ContentTransform).
package app.ui;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The constraints grown (or shrunk, when negative) by dx and dy, never below 0; Infinity stays. */
    public static long offsetConstraints(int dx, int dy, long c) {
        return Constraints.of(Math.max(0, Constraints.minWidth(c) + dx), grow(Constraints.maxWidth(c), dx),
                Math.max(0, Constraints.minHeight(c) + dy), grow(Constraints.maxHeight(c), dy));
    }

    private static int grow(int max, int delta) {
        return max == Integer.MAX_VALUE ? max : Math.max(0, max + delta);
    }

    public static int constrainWidth(long c, int width) {
        return Constraints.constrain(width, Constraints.minWidth(c), Constraints.maxWidth(c));
    }

    public static int constrainHeight(long c, int height) {
        return Constraints.constrain(height, Constraints.minHeight(c), Constraints.maxHeight(c));
    }

    public static long nanoTime() {
        return System.nanoTime();
    }

    public static Object zip(Motion enter, Motion exit) {
        return new Motion(enter.spec + " togetherWith " + exit.spec);
    }

    /** The status indicator (an indeterminate progress indicator): running, shown enabled, while active. */
    public static void progress(boolean active, ModifierScope modifier, long color, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        android.widget.ProgressBar bar = c.leaf(() -> new android.widget.ProgressBar(c.context));
        bar.setEnabled(active);
        modifier.applyTo(bar);
    }

    /** Compose gestures' suspend awaitDurationOrLongPress, re-entered from its frame: ends with the value the frame was resumed with. */
    public static Object awaitDurationOrLongPress(Object scope, Object down, Object timeout, SuspendContinuation2 frame) {
        CoroutineLauncher.throwOnFailure(frame.result);
        return frame.result;
    }

    /** Compose runtime's invalidApplier(): a node emitted outside a layout applier. */
    public static void throwNoNode() {
        throw new IllegalStateException("Invalid applier");
    }

    /** An icon of that size and tint: a plain placeholder view. */
    public static void spacer(UiModifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        android.view.View icon = c.leaf(() -> new android.view.View(c.context));
        if (modifier != null) {
            modifier.applyTo(icon);
        }
    }

    /** The collapse icon (a placeholder view). */
    public static void spinner(Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed) {
        spacer(null, tint, composer, changed);
    }

    /** The expand icon (a placeholder view). */
    public static void placeholder(Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed) {
        spacer(null, tint, composer, changed);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource) { content }: a clickable view holding its content. */
    public static void drawContent(OnClickCallback onClick, ModifierScope modifier, boolean enabled, Interaction interaction, DrawOptions options,
            ComposableFunction content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonComposables.Button(onClick, modifier, enabled, (scope, c, flags) -> ((SuspendFunction2) content).invoke(c, 0), composer, 0, 0);
    }
}
