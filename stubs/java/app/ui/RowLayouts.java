// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package app.ui;

public final class RowLayouts {
    /**
     * Ignores arrangement and alignment, which Compose's rowMeasurePolicy applies.
     */
    public static FlowSettings remember(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new FlowSettings(android.widget.LinearLayout.HORIZONTAL);
    }
}
