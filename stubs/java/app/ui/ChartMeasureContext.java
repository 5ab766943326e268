// Stand-in for the charting library's measuring context, as the marker draws with it: dp to px and the extras.
package app.ui;

public interface ChartMeasureContext extends MarkerContext {
    ModelHolder getExtraStore();
}
