// Stand-in for Compose UI geometry's toStringAsFixed(1): a float with one decimal.
package app.ui;

public final class FloatFormatting {
    private FloatFormatting() {
    }

    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.rint(value * 10.0) / 10.0);
    }
}
