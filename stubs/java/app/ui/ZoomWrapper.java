// Stand-in for the charting library's Zoom.fixed: a fixed factor as a Zoom.
package app.ui;

public class ZoomWrapper implements Zoom {
    public final FixedZoom zoom;

    public ZoomWrapper(FixedZoom zoom) {
        this.zoom = zoom;
    }
}
