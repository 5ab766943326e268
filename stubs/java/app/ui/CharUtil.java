// Stand-in for kotlin-stdlib's Char.isWhitespace.
package app.ui;

public final class CharUtil {
    private CharUtil() {
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
