// Stand-in for Compose UI geometry's isSpecified: an Offset that is not Offset.Unspecified (both halves NaN).
package app.ui;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static boolean isSpecified(long packed) {
        return (packed & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }
}
