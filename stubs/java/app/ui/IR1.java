// Stand-in for kotlin-stdlib's coerceIn (obfuscated name).
package app.ui;

public final class IR1 {
    private IR1() {
    }

    public static int odO3(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void jNz8ijz1(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static float z5oI(float value, float max) {
        return Updater.range(value, max);
    }
}
