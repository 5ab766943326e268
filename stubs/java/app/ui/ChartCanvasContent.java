// Stand-in for the chart host's content lambda: the chart canvas once there is a model, else the placeholder.
package app.ui;

public class ChartCanvasContent implements ComposableContent {
    private final ChartModel model;
    private final ChartController controller;
    private final ChartMarker marker;
    private final ChartScrollState scrollState;
    private final ChartZoomState zoomState;
    private final ChartModel previousModel;
    private final HorizontalLayout horizontalLayout;
    private final FloatRangeSpec chartValues;
    private final ComposableContent placeholder;

    public ChartCanvasContent(ChartModel model, ChartController controller, ChartMarker marker, ChartScrollState scrollState, ChartZoomState zoomState,
            ChartModel previousModel, HorizontalLayout horizontalLayout, FloatRangeSpec chartValues, ComposableContent placeholder) {
        this.model = model;
        this.controller = controller;
        this.marker = marker;
        this.scrollState = scrollState;
        this.zoomState = zoomState;
        this.previousModel = previousModel;
        this.horizontalLayout = horizontalLayout;
        this.chartValues = chartValues;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (model != null) {
            CartesianChartHostKt.ChartCanvas(controller, model, marker, scrollState, zoomState, previousModel, horizontalLayout, chartValues,
                    (androidx.compose.runtime.Composer) composer, 0);
        } else {
            placeholder.invoke(scope, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
