// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package app.ui;

/**
 * remember ignores alignment and arrangement entirely.
 */
public final class BoxLayouts {
    public static RowMeasurementHelper remember(Object alignment, Object arrangement, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurementHelper();
    }
}
