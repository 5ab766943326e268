// Stand-in for the charting library's drawing context: the layer bounds, the measuring context and the canvas.
package app.ui;

import android.graphics.Canvas;
import android.graphics.RectF;

public class ChartDrawContext {
    public final RectF bounds;
    public final ChartMeasureContext measureContext;
    public final Canvas canvas;

    public ChartDrawContext(RectF bounds, ChartMeasureContext measureContext, Canvas canvas) {
        this.bounds = bounds;
        this.measureContext = measureContext;
        this.canvas = canvas;
    }
}
