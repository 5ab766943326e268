// Stand-in for R8's outlined StringBuilder helpers.
package app.ui;

public final class Outlines {
    private Outlines() {
    }

    public static String appendIntChar(StringBuilder sb, int i, char c) {
        return sb.append(i).append(c).toString();
    }
}
