// Stand-in for the hash step of a Kotlin data class: (hash + value's hash) times the multiplier.
package app.ui;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(float value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }
}
