// Stand-in for kotlin-stdlib's Map.getValue: the value, or NoSuchElementException when the key is absent.
package app.ui;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
