/*
 * Resolves the UTF-8 Charset once, when the class loads, and exposes it; the other standard
 * charsets are looked up and null-checked but not kept.
 */
package app.ui;

import java.nio.charset.Charset;

public abstract class Charsets {
    public static final Charset UTF_8;

    static {
        // Charset.forName throws on an unsupported name instead of returning null, so such a
        // failure shows up as an error while the class initializes.
        Charset forName = Charset.forName("UTF-8");
        ComposeUtils.checkNotNullExpressionValue(forName, "forName(...)");
        UTF_8 = forName;
        ComposeUtils.checkNotNullExpressionValue(Charset.forName("UTF-16"), "forName(...)");
        ComposeUtils.checkNotNullExpressionValue(Charset.forName("UTF-16BE"), "forName(...)");
        ComposeUtils.checkNotNullExpressionValue(Charset.forName("UTF-16LE"), "forName(...)");
        ComposeUtils.checkNotNullExpressionValue(Charset.forName("US-ASCII"), "forName(...)");
        ComposeUtils.checkNotNullExpressionValue(Charset.forName("ISO-8859-1"), "forName(...)");
    }
}
