// Stand-in for the root-shell library's job base class (the name is shared with Compose helpers).
package app.ui;

public class SemanticsUtils {

    /** Compose UI's materializerOf under the Box wrappers' name. */
    public static LayoutNodeFactory materialize(ModifierScope modifier) {
        return ModifierMaterializer.materializerOf(modifier)::invoke;
    }

    /** SemanticsConfiguration.getOrNull: the configuration is a map of property keys to values. */
    public static Object getOrNull(java.util.Map config, SemanticsPropertyKey key) {
        return config.get(key);
    }

    /** The overlay's metric row: its reading, checked while it is the chart's metric; a click selects it. */
    public static void overlayItem(String label, kotlin.jvm.functions.Function1 onSelect, OverlayMetric selected, OverlayMetric metric,
            androidx.compose.runtime.Composer composer, int changed) {
        ItemControls.radio(label, selected == metric, () -> onSelect.invoke(metric), composer);
    }
}
