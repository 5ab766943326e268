// Stand-in for Compose UI's Constraints, packed in a long: 16 bits each of min width, max width, min height, max height; 0xFFFF is Infinity (Integer.MAX_VALUE).
package app.ui;

public final class Constraints {
    private static final int INF = 0xFFFF;

    private Constraints() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE ? INF : Math.min(value, INF - 1);
    }

    private static int value(long constraints, int shift) {
        int v = (int) (constraints >>> shift) & INF;
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long c) {
        return value(c, 48);
    }

    public static int maxWidth(long c) {
        return value(c, 32);
    }

    public static int minHeight(long c) {
        return value(c, 16);
    }

    public static int maxHeight(long c) {
        return value(c, 0);
    }

    /** copy$default: the mask's bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    /** A size within the constraints (constrain). */
    public static int constrain(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
