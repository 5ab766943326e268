// Stand-in for kotlin-stdlib's listOf(vararg).
package app.ui;

public final class Listings {
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
