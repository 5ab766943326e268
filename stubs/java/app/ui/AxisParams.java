// Stand-in for the charting library's vertical axis, as the chart draws it: its label component, item placer and value formatter.
package app.ui;

public class AxisParams {
    public TextComponent line;
    public AxisConfig config;
    public FormatWrapper valueFormatter;

    public TextItem labels;
    public TextItem ticks;
    public TextItem grid;
    public float thickness;
    public Margins margins;
    public Object title;
    public Object subtitle;
    public float offset;
    public LabelSide labelSide;
    public Anchor anchor;
    public AxisKind kind;

    public AxisParams() {
    }

    public AxisParams(AxisKind kind) {
        this.kind = kind;
    }
}
