/*
 * Packs a 2D float point into one long, with x in the high 32 bits and y in the low 32. The static
 * methods do arithmetic directly on the packed value, so callers can work without allocating
 * Offset objects. The class itself only wraps the long for equality, hashing and printing.
 */
package app.ui;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    // The low 32 bits hold y, the high 32 bits hold x.
    public static final float getY(long value) {
        return Float.intBitsToFloat((int) (value & 0xffffffffL));
    }

    /**
     * Divides each component separately; y's bits are masked to 32 before the OR so that a
     * negative y's sign extension cannot overwrite x in the high half.
     */
    public static final long div(float divisor, long value) {
        float x = Float.intBitsToFloat((int) (value >> 32)) / divisor;
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL)) / divisor;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static final float getDistance(long value) {
        float x = Float.intBitsToFloat((int) (value >> 32));
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL));
        // Distance from the origin, computed in double and narrowed to float; for example, x 3 and
        // y 4 give 5.
        return (float) Math.sqrt(y * y + x * x);
    }

    // Bit 1 of mask keeps x of value (else 0), bit 2 keeps y of value (else the given y).
    public static long copy(long value, float y, int mask) {
        // Examples: mask 0 yields (0, y), mask 1 keeps x and takes the given y, and mask 3 keeps
        // both of value's components.
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (value >> 32)) : 0.0F;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (value & 0xffffffffL)) : y;
        return (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
    }

    public static final float getX(long value) {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public static String format(long j) {
        // Values that are not specified print a fixed label instead of coordinates.
        if (!GeometryUtils.isSpecified(j)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + FloatFormatting.formatFloat(getX(j)) + ", " + FloatFormatting.formatFloat(getY(j)) + ")";
    }

    public static final long plus(long value, long other) {
        float x = Float.intBitsToFloat((int) (value >> 32));
        float sumX = Float.intBitsToFloat((int) (other >> 32)) + x;
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL));
        float sumY = Float.intBitsToFloat((int) (other & 0xffffffffL)) + y;
        long xBits = Float.floatToRawIntBits(sumX);
        return Float.floatToRawIntBits(sumY) & 0xffffffffL | xBits << 32;
    }

    public static final boolean isEqual(long value, long other) {
        // Compares raw bits, so 0.0 and -0.0 differ, while identical NaN bit patterns compare
        // equal.
        return value == other;
    }

    public static final long minus(long value, long other) {
        float x = Float.intBitsToFloat((int) (value >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL)) - Float.intBitsToFloat((int) (other & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static final long times(float factor, long value) {
        float x = Float.intBitsToFloat((int) (value >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (value & 0xffffffffL)) * factor;
        long xBits = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
    }

    public static final boolean isFinite(long value) {
        // Clears the sign bit of each half, then tests both halves together in one long operation
        // rather than unpacking them as floats.
        long absBits = value & 0x7fffffff7fffffffL;
        return (~absBits & absBits - 9187343246269874177L & 0x8000000080000000L) == -9223372034707292160L;
    }

    public static int hash(long value) {
        // Folds the high half into the low half, giving the same result as Long.hashCode.
        return (int) (value ^ value >>> 32);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality uses the raw bits, the same rule as isEqual.
        return (obj instanceof Offset) && packedValue == ((Offset) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return hash(packedValue);
    }

    @Override
    public final String toString() {
        return format(packedValue);
    }
}
