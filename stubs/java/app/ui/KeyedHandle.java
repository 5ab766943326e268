// Stand-in for Compose runtime's registry entry: unregister removes the provider from its key (and the key once empty).
package app.ui;

import java.util.List;

public final class KeyedHandle implements RegistryEntry {
    private final ProviderRegistry registry;
    private final String key;
    private final OnClickCallback provider;

    public KeyedHandle(ProviderRegistry registry, String key, OnClickCallback provider, int id) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        List list = (List) registry.providers.remove(key);
        if (list != null) {
            list.remove(provider);
            if (!list.isEmpty()) {
                registry.providers.put(key, list);
            }
        }
    }
}
