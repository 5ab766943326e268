package app.ui;

/** Reads system properties with getprop through the root shell. */
public final class PropertyReader {
    private PropertyReader() {
    }

    /** The property's value; the default when it is unset or empty. */
    public static String read(RomProperty property, String defaultValue) {
        String value = RootShell.exec("getprop " + property.key).trim();
        return value.isEmpty() ? defaultValue : value;
    }
}
