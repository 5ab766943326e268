// Stand-in for Compose runtime's CompositionLocalMap: the locals provided at a place in the composition.
package app.ui;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** This map with the given entries (each from CompositionLocal.provides) on top. */
    public CompositionLocalMap plus(Object[] provided) {
        Map<CompositionLocal, Object> map = new HashMap<>(values);
        for (Object entry : provided) {
            map.put((CompositionLocal) ((Object[]) entry)[0], ((Object[]) entry)[1]);
        }
        return new CompositionLocalMap(map);
    }
}
