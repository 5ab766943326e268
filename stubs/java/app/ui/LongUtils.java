// Stand-in for Compose's value-class (ULong colour) equality.
package app.ui;

public final class LongUtils {
    private LongUtils() {
    }

    public static boolean equalsLong(long a, long b) {
        return a == b;
    }
}
