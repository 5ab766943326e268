// Stand-in for the charting library's measuring context, as the axis item placer reads it.
package app.ui;

public interface PlotContext {
    FloatRangeSpec getChartValues();
}
