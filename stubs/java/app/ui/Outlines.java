// Stand-in for R8's outlined StringBuilder helpers.
package app.ui;

/**
 * Forwards two of its calls to MiscUtils; appendIntChar builds its string directly.
 */
public final class Outlines {
    private Outlines() {
    }

    public static String appendIntChar(StringBuilder sb, int i, char c) {
        return sb.append(i).append(c).toString();
    }

    public static void applyBuilder(int flags, ComposerImpl composer, int key, Applier setter) {
        MiscUtils.applyBuilder(flags, composer, key, setter);
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return MiscUtils.formatFloat(prefix, value, suffix);
    }
}
