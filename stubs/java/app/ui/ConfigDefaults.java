// Stand-in for an object ValueHolder touches (Compose UI; only its INSTANCE is read).
package app.ui;

public final class ConfigDefaults {
    public static final ConfigDefaults INSTANCE = new ConfigDefaults();

    private ConfigDefaults() {
    }
}
