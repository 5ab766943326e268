// Stand-in for kotlin-stdlib's coerceIn (obfuscated name).
package app.ui;

public final class IR1 {
    private IR1() {
    }

    public static int odO3(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
