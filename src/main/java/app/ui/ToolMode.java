package app.ui;

/** The tools' working modes. */
public enum ToolMode {
    SAFE, AGGRESSIVE
}
