// Stand-in for the charting library's CacheStore: values by key namespace.
package app.ui;

import java.util.HashMap;
import java.util.Map;

public final class CacheStore {
    private final Map<KeyNamespace, Object> values = new HashMap<>();

    public Object getOrNull(KeyNamespace key) {
        return values.get(key);
    }

    public void set(KeyNamespace key, Object value) {
        values.put(key, value);
    }

    /** A cache key: equal when made alike. */
    public static final class KeyNamespace {
        public final int id;
        public final boolean shared;

        public KeyNamespace(int id, boolean shared) {
            this.id = id;
            this.shared = shared;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof KeyNamespace && ((KeyNamespace) other).id == id && ((KeyNamespace) other).shared == shared;
        }

        @Override
        public int hashCode() {
            return id * 2 + (shared ? 1 : 0);
        }
    }
}
