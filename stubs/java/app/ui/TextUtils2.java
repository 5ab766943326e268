// Stand-in for a merged helper class: Compose runtime's Updater.set and kotlin-stdlib's coerceAtMost.
package app.ui;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** Updater.set: the setter gets the current node and the value. */
    public static void set(ComposerImpl composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    public static float limitRange(float value, float max) {
        return Math.min(value, max);
    }
}
