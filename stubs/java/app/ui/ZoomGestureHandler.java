// Stand-in for the charting library's zoom handler (pinch zoom only when scrolling; the overlay's chart does not scroll).
package app.ui;

public class ZoomGestureHandler implements SuspendFunction2 {
    public final ChartZoomState zoomState;

    public ZoomGestureHandler(ChartZoomState zoomState, ChartScrollState scrollState, ChartController chart, CompositionScope scope) {
        this.zoomState = zoomState;
    }

    @Override
    public Object invoke(Object centroid, Object zoomChange) {
        return UnitValue.INSTANCE;
    }
}
