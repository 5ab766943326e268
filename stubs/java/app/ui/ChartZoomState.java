// Stand-in for the charting library's zoom state.
package app.ui;

public class ChartZoomState {
    public final boolean zoomEnabled;
    public final Zoom initialZoom;

    public ChartZoomState(boolean zoomEnabled, Zoom initialZoom) {
        this.zoomEnabled = zoomEnabled;
        this.initialZoom = initialZoom;
    }
}
