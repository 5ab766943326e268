package app.ui;

/** A file that may hold a clock rate, and the power of ten that turns its value into MHz. */
public final class FileProbe {
    public final String path;
    public final int scale;

    public FileProbe(String path, int scale) {
        this.path = path;
        this.scale = scale;
        this.value = null;
    }

    /** The same name serves as kotlin's Pair for bundleOf: path is the key. */
    public final Object value;

    public FileProbe(String key, Object value) {
        this.path = key;
        this.scale = 0;
        this.value = value;
    }
}
