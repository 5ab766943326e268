package app.ui;

/** The overlay's premium override modes. */
public enum OverrideMode {
    NONE, FPS, FULL
}
