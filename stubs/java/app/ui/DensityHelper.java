// Stand-in for Compose UI's Density default methods: sizes packed as two floats (as Offset), sp as a TextUnit (value in the low 32 bits).
package app.ui;

public final class DensityHelper {
    private DensityHelper() {
    }

    /** DpSize to Size. */
    public static long toPx(long dpSize, IntrinsicMeasureScope density) {
        return Offset.times(density.getDensity(), dpSize);
    }

    /** Size to DpSize. */
    public static long toDpFromPx(long size, IntrinsicMeasureScope density) {
        return Offset.div(density.getDensity(), size);
    }

    /** sp to px. */
    public static float toPxFromSp(long sp, IntrinsicMeasureScope density) {
        return toSpFromPx(sp, density) * density.getDensity();
    }

    /** sp to dp. */
    public static float toSpFromPx(long sp, IntrinsicMeasureScope density) {
        return Offset.getY(sp) * density.getFontScale();
    }

    /** dp to whole px; an infinite size stays unbounded. */
    public static int roundToPx(float dp, IntrinsicMeasureScope density) {
        float px = dp * density.getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
