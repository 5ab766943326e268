// Stand-in for kotlin-stdlib's string helpers (StringsKt) under the name the files use.
package app.ui;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean containsWord(CharSequence text, String word, boolean ignoreCase) {
        return StringsKt.contains(text, word, ignoreCase);
    }

    public static String appendAll(StringBuilder sb, String s, char c) {
        return sb.append(s).append(c).toString();
    }

    /** Kotlin's String.plus: a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    public static boolean containsPath(String text, String part) {
        return text.contains(part);
    }
}
