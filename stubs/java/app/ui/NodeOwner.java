// Stand-in for the owner ChartScrollNode registers with: a registry of attached nodes.
package app.ui;

import java.util.LinkedHashSet;

public class NodeOwner {
    public final Registry registry = new Registry();

    public static final class Registry extends LinkedHashSet<Object> {
        public void register(Object node) {
            add(node);
        }

        public void unregister(Object node) {
            remove(node);
        }
    }
}
