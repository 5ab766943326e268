package app.ui;

/** What the device offers the overlay: its display's refresh rate (the FPS chart's bound) and whether a GPU clock can be read. */
public final class MetricsState {
    public final float maxFps;
    public final boolean hasGpu;

    public MetricsState(float maxFps, boolean hasGpu) {
        this.maxFps = maxFps;
        this.hasGpu = hasGpu;
    }
}
