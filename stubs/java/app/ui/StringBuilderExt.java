// Stand-in for a data class's toString tail: the value, then the closing char.
package app.ui;

public final class StringBuilderExt {
    private StringBuilderExt() {
    }

    public static String appendAndClose(StringBuilder sb, float value, char close) {
        return MiscUtils.appendFloatChar(sb, value, close);
    }
}
