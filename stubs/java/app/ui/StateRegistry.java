// Stand-in for Compose runtime's SaveableStateRegistry.
package app.ui;

import java.util.Map;

public interface StateRegistry {
    RegistryEntry registerProvider(String key, OnClickCallback valueProvider);

    Map collectValues();

    Object takeValue(String key);

    boolean isValid(Object value);
}
