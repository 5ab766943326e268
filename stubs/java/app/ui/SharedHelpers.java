// Stand-in for a merged helper class; here the app's own service restart step. Also: Compose UI's default intrinsics of a LayoutModifierNode (the wrapped child's), and a hash step: (h + hash(v)) * m.
package app.ui;

import android.content.Context;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Stops the service if it runs, so the start that follows runs it anew (as IntentsReceiver does). */
    public static void prepareService(Context context, Class<?> serviceClass) {
        ServiceControl.stop(context, serviceClass);
    }

    // Compose UI's default intrinsics of a LayoutModifierNode: the wrapped child's.

    public static int defaultMinIntrinsicWidth(SizingModifier node, IntrinsicScope scope, MeasurableItem measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public static int defaultMaxIntrinsicWidth(SizingModifier node, IntrinsicScope scope, MeasurableItem measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public static int defaultMinIntrinsicHeight(SizingModifier node, IntrinsicScope scope, MeasurableItem measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public static int defaultMaxIntrinsicHeight(SizingModifier node, IntrinsicScope scope, MeasurableItem measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    /** A hash step: (h + hash(v)) * m. */
    public static int mixHash(int h, int m, long v) {
        return MeasureHelpers.combineHash(h, m, v);
    }

    /** Compose UI's materializer step under the animated row's name. */
    public static void materializeContent(int changed, ComposableContent materializer, SkippableUpdater updater, ComposerImpl composer, int key) {
        Materialization.applyMaterializer(changed, materializer, updater, composer, key);
    }

    /** Ends groups innermost first; true ends a node's group. */
    public static void endGroups(ComposerImpl composer, boolean... nodes) {
        for (boolean node : nodes) {
            composer.end(node);
        }
    }
}
