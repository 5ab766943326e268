// Stand-in for Compose UI's Offset(x, y) packing: x's float bits high, y's low.
package app.ui;

public final class PointPacking {
    private PointPacking() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
