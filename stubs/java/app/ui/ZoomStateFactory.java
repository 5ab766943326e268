// Stand-in for the charting library's rememberVicoZoomState init: a new zoom state.
package app.ui;

import kotlin.jvm.functions.Function0;

public class ZoomStateFactory implements Function0<Object> {
    public final boolean zoomEnabled;
    public final Zoom initialZoom;

    public ZoomStateFactory(boolean zoomEnabled, Zoom initialZoom, ContentZoom minZoom, Zoom maxZoom) {
        this.zoomEnabled = zoomEnabled;
        this.initialZoom = initialZoom;
    }

    @Override
    public Object invoke() {
        return new ChartZoomState(zoomEnabled, initialZoom);
    }
}
