// Stand-in for the charting library's colour helper.
package app.ui;

public final class ColorMath {
    private ColorMath() {
    }

    /** The colour with its alpha set to alpha (0 to 1). */
    public static int withAlpha(float alpha, int color) {
        return (Math.round(alpha * 255) << 24) | (color & 0xFFFFFF);
    }
}
