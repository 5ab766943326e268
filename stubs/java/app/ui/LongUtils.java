// Stand-in for Compose's value-class (ULong colour) equality and hash seed.
package app.ui;

public final class LongUtils {
    private LongUtils() {
    }

    public static final int hashSeed = 0;

    public static boolean equalsLong(long a, long b) {
        return a == b;
    }
}
