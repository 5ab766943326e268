package app.ui;

/** The overlay's charts one can choose. */
public enum ChartType {
    FPS, GPU, CPU, RAM, POWER
}
