// Stand-in for Compose foundation's Column measure policy, under the overlay's name: children one under another.
package app.ui;

public class RowMeasurementHelper extends FlowSettings {
    public RowMeasurementHelper() {
        super(android.widget.LinearLayout.VERTICAL);
    }
}
