// Stand-in for Compose UI's Color (a packed long, here 0xAARRGGBB << 32).
package app.ui;

public class ColorValue {
    public static final long Transparent = 0L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long copyAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFF00000000L);
    }
}
