// Stand-in for Compose runtime's CompositionLocal: a key whose value is the one provided above, else its default.
package app.ui;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0<?> defaultFactory;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    /** local provides value: an entry for ComposerImpl.startProviders. */
    public Object[] provides(Object value) {
        return new Object[] {this, value};
    }
}
