// Stand-in for the charting library's drawing context.
package app.ui;

import android.graphics.Canvas;

public class DrawContext {
    public LayerDimensions dimensions;
    public MeasuringContext context;
    public Canvas canvas;
    public float scroll;
}
