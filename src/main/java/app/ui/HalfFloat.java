/*
 * Exposes the float 0.5 as a static constant, built from its raw IEEE 754 bits in a static
 * initializer.
 */
package app.ui;

public abstract class HalfFloat {
    public static final float HALF;

    static {
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(-1.0f);
        // bit pattern of 0.5f
        HALF = Float.intBitsToFloat(1056964608);
    }
}
