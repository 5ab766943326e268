// Stand-in for a data class's hash step: (acc + bits of v) * multiplier.
package app.ui;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(float value, int acc, int multiplier) {
        return (acc + Float.floatToIntBits(value)) * multiplier;
    }
}
