// Stand-in for Compose UI's Dp: a float number of density-independent pixels.
package app.ui;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public String toString() {
        return format(value);
    }
}
