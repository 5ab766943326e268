// Stand-in for the charting library's vertical axis, as the chart draws it: its label component, item placer and value formatter.
package app.ui;

public class AxisParams {
    public TextComponent line;
    public AxisConfig config;
    public FormatWrapper valueFormatter;
}
