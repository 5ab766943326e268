package app.ui;

/** The app's theme choice. */
public enum AppTheme {
    SYSTEM, LIGHT, DARK
}
