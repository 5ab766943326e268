/*
 * Keeps a Config and touches ConfigDefaults.INSTANCE when it is constructed.
 */
package app.ui;

public final class ValueHolder implements Holder {
    public final Config config;

    public ValueHolder(Config config) {
        this.config = config;
        ConfigDefaults.INSTANCE.getClass();
    }
}
