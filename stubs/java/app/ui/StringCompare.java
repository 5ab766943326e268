// Stand-in for kotlin-stdlib's String.equals(other, ignoreCase).
package app.ui;

public final class StringCompare {
    private StringCompare() {
    }

    public static boolean matches(String a, String b, boolean ignoreCase) {
        return a == null ? b == null : ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
