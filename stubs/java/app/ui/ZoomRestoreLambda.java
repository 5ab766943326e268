// Stand-in for the charting library's zoom-state restore lambda.
package app.ui;

public class ZoomRestoreLambda {
    public final ZoomStateFactory factory;

    public ZoomRestoreLambda(boolean zoomEnabled, Zoom initialZoom, ContentZoom minZoom, Zoom maxZoom) {
        factory = new ZoomStateFactory(zoomEnabled, initialZoom, minZoom, maxZoom);
    }
}
