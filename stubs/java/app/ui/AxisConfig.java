// Stand-in for the charting library's vertical-axis item placer, as the overlay builds it (ChartAxis places, shiftTopLines carried).
package app.ui;

public class AxisConfig {
    public final ChartAxis placer;
    public final boolean shiftTopLines;

    public AxisConfig(ChartAxis placer, boolean shiftTopLines) {
        this.placer = placer;
        this.shiftTopLines = shiftTopLines;
    }
}
