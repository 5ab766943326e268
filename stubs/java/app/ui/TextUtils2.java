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

    public static String join(java.util.List items, String separator) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            sb.append(i > 0 ? separator : "").append(items.get(i));
        }
        return sb.toString();
    }
}
