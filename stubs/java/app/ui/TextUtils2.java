// Stand-in for kotlin-stdlib's ranges helpers (coerceIn, until).
package app.ui;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static Comparable coerceIn(Float value, FloatBounds range) {
        return Math.max(range.start, Math.min(range.endInclusive, value));
    }

    /** start until end. */
    public static MatchRange createRange(int start, int end) {
        return new MatchRange(start, end - 1);
    }

    /** Compose runtime's Updater.set: the setter gets the current node and the value. */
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

    /** coerceAtMost under the Box wrappers' name. */
    public static float clamp(float value, float max) {
        return coerceAtMost(value, max);
    }

    public static float coerceAtMost(float value, float max) {
        return Math.min(value, max);
    }

    public static float coerceAtLeast(float value, float min) {
        return Math.max(value, min);
    }
}
