// Stand-in for the charting library's vertical axis position (Start or End), also holding Compose's Color-to-ARGB conversions.
package app.ui;

public class AxisKind {
    /** Color.toArgb(). */
    public static int toIndex(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb). */
    public static long toFloat(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
