// Stand-in for the chart's restart lambda (no restarts here: it keeps the arguments).
package app.ui;

public class CartesianChartRestart {
    public final Object[] arguments;

    public CartesianChartRestart(ChartController controller, ModelProducer producer, UiModifier modifier, ChartMarker marker, ChartScrollState scrollState,
            ChartZoomState zoomState, Mapper mapper, boolean z, HorizontalLayout horizontalLayout, Object insetter, ChartDispatcher dispatcher,
            ComposableContent placeholder, int changed, int changed2) {
        arguments = new Object[] {controller, producer, modifier, marker, scrollState, zoomState, horizontalLayout};
    }
}
