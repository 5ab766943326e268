// Stand-in for kotlin's Float.roundToInt, as a float.
package app.ui;

public final class Rounding {
    private Rounding() {
    }

    public static float round(float value) {
        return Math.round(value);
    }
}
