// Stand-in for kotlinx-serialization's printQuoted: the string in JSON quotes, escaped.
package app.ui;

public final class StringEscape {
    private StringEscape() {
    }

    public static void appendEscaped(String value, StringBuilder out) {
        out.append('"');
        for (char c : value.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        out.append('"');
    }
}
