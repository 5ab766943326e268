// Stand-in for kotlin-stdlib's MapsKt.toMutableMap.
package app.ui;

/**
 * Copies into a LinkedHashMap, keeping order.
 */
public final class MapsUtil {
    private MapsUtil() {
    }

    public static java.util.LinkedHashMap toMutableMap(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }
}
