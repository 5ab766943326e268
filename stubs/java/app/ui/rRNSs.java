// Stand-in for the charting library's cache store (obfuscated name): values by key.
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class rRNSs {
    private final Map<WgD, Object> values = new HashMap<>();

    public Object QGh(WgD key) {
        return values.get(key);
    }

    public void Y8rg(WgD key, Object value) {
        values.put(key, value);
    }
}
