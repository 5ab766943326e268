// Stand-in for the charting library's defaults: the content zoom and the marker state's policy.
package app.ui;

public final class ChartDefaults {
    public static final ContentZoom CONTENT_ZOOM = new ContentZoom();
    public static final Object STATE_POLICY = StatePolicy.DEFAULT;

    private ChartDefaults() {
    }
}
