// Stand-in for the charting library's mutable extra store.
package app.ui;

public class ModelHolder extends ExtraStore {
    public void put(Object key, Object value) {
        values.put(key, value);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
