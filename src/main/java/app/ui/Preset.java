package app.ui;

/** The tuning presets one can choose. */
public enum Preset {
    BATTERY, BALANCED, PERFORMANCE
}
