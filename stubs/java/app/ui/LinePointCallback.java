// Stand-in for the charting library's line pass: joins the points into the layer's line path.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Adds each point to the layer's path (moveTo when empty, else lineTo) and records it in lastX and
 * lastY.
 */
public final class LinePointCallback implements Function3<Object, Float, Float, Unit> {
    public final ChartLayer layer;
    public final FloatHolder lastX;
    public final FloatHolder lastY;

    public LinePointCallback(ChartLayer layer, LineSpec spec, FloatHolder lastX, FloatHolder lastY, DrawContext context) {
        this.layer = layer;
        this.lastX = lastX;
        this.lastY = lastY;
    }

    @Override
    public Unit invoke(Object entry, Float x, Float y) {
        if (layer.linePath.isEmpty()) {
            layer.linePath.moveTo(x, y);
        } else {
            layer.linePath.lineTo(x, y);
        }
        lastX.value = x;
        lastY.value = y;
        return Unit.INSTANCE;
    }
}
