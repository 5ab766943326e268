// Stand-in for Compose UI's Constraints builders and precondition (obfuscated names).
package app.ui;

public final class mUiU {
    private mUiU() {
    }

    public static void kqk8qvA(String message) {
        throw new IllegalArgumentException(message);
    }

    public static long IjU2E6i4(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return TMnfx0.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long R1RC(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return TMnfx0.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
