// Stand-in for the charting library's model state: the model shown, the one before it, and their chart values.
package app.ui;

public class ModelSnapshot {
    public final ChartModel model;
    public final ChartModel previousModel;
    public final FloatRangeSpec chartValues;

    public ModelSnapshot(ChartModel model, ChartModel previousModel, FloatRangeSpec chartValues) {
        this.model = model;
        this.previousModel = previousModel;
        this.chartValues = chartValues;
    }
}
