// Stand-in for the charting library's axis manager: the chart's start, top, end and bottom axes.
package app.ui;

public class ChartPanel {
    public static final ChartProperty[] PROPERTIES = {new ChartProperty(0), new ChartProperty(1), new ChartProperty(2), new ChartProperty(3)};

    public final Object[] axes = new Object[4];
    public final PanelSlot scratch = new PanelSlot();
    public final PanelSlot labelScratch = scratch;
    public final PanelSlot gridScratch = scratch;
    public final PanelSlot legendScratch = scratch;
}
