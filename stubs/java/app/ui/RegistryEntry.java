// Stand-in for Compose runtime's SaveableStateRegistry.Entry: unregisters its provider.
package app.ui;

public interface RegistryEntry {
    void unregister();
}
