// Stand-in for Compose runtime's PersistentCompositionLocalMap under the animated row's name: a LocalMap.
package app.ui;

public class LocalValueMap extends LocalMap {
    public LocalValueMap(CompositionLocalMap map) {
        super(map);
    }
}
