// Stand-in for Compose UI's StrokeCap comparison.
package app.ui;

public final class StrokeCaps {
    public static boolean isCap(int cap, int other) {
        return cap == other;
    }
}
