// Stand-in for Compose runtime's State holding a map, under the name the files use.
package app.ui;

import java.util.Map;

public class MapStateHolder extends MutableState {
    public MapStateHolder(Map<?, ?> value) {
        super(value);
    }
}
