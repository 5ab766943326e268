// Stand-in for the charting library's delegated axis property: sets the chart's axis at the property's place.
package app.ui;

public class PanelSlot {
    public void set(ChartPanel panel, ChartProperty property, Object value) {
        panel.axes[property.index] = value;
    }
}
