// Stand-in for the charting library's extra store: values by key, equal by value.
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class ExtraStore {
    public final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtraStore && values.equals(((ExtraStore) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
