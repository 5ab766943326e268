// Stand-in for the chart canvas's restart lambda (no restarts here: it keeps the arguments).
package app.ui;

public class ChartCanvasRestart {
    public final Object[] arguments;

    public ChartCanvasRestart(ChartController controller, ChartModel model, ChartMarker marker, ChartScrollState scrollState, ChartZoomState zoomState,
            ChartModel previousModel, HorizontalLayout horizontalLayout, FloatRangeSpec chartValues, int changed) {
        arguments = new Object[] {controller, model, marker, scrollState, zoomState, previousModel, horizontalLayout, chartValues};
    }
}
