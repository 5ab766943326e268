// Stand-in for Compose UI's Color constants as packed longs: the default is opaque black.
package app.ui;

public final class ColorValues {
    public static final long DEFAULT = 0xff000000L << 32;

    private ColorValues() {
    }

    /** Color.Unspecified: no colour. */
    public static final long UNSPECIFIED = 16L;

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.copyAlpha(alpha, color);
    }
}
