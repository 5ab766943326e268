// Stand-in for Compose runtime's PersistentCompositionLocalMap, as the chart host hands it to its node.
package app.ui;

public class LocalMap {
    public final CompositionLocalMap map;

    public LocalMap(CompositionLocalMap map) {
        this.map = map;
    }
}
