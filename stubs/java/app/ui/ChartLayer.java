// Stand-in for the charting library's line layer: its line styles, range provider and axis, and its points placed on the canvas.
package app.ui;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

public class ChartLayer {
    public List lineSpecs = new ArrayList();
    public float spacing;
    public final LayerInsets insets = new LayerInsets();
    public final RectF bounds = new RectF();
    public final Map pendingMarkers = new HashMap();
    public final Path linePath = new Path();
    public final Path areaPath = new Path();
    public StoreKey storeKey = new StoreKey();
    public Object axisPosition;
    public final Map markerEntries = new HashMap();
    public AxisScaleProvider range;
    public Object layout;

    public ChartLayer(List lineSpecs) {
        this.lineSpecs = lineSpecs;
    }

    /** Half the thickest line above and below, so no line is cut at the edges. */
    public void updateInsets(DrawContext context, LayerInsets insets, LayerDimensions dimensions) {
        float thickness = 0f;
        for (Object spec : lineSpecs) {
            thickness = Math.max(thickness, ((LineSpec) spec).thickness);
        }
        insets.top = Math.max(insets.top, context.context.dpToPx(thickness) / 2);
        insets.bottom = Math.max(insets.bottom, context.context.dpToPx(thickness) / 2);
    }

    /** Calls callback (entry, x, y) for each entry of the series, placed on the canvas. */
    public void forEachPoint(DrawContext context, List series, float drawingStart, Map overrides, Function3 callback) {
        FloatRangeSpec values = (FloatRangeSpec) context.context.getChartValues();
        ValueRange range = (ValueRange) values.rangeFor(axisPosition);
        float xLength = values.getCurrentValue() == 0f ? 1f : values.getCurrentValue();
        for (Object point : series) {
            DataPoint entry = (DataPoint) point;
            float x = drawingStart + context.context.directionMultiplier() * (entry.x - values.getMinValue()) / xLength * bounds.width();
            float y = bounds.bottom - (entry.y - range.minY) / range.getLength() * bounds.height();
            callback.invoke(entry, x, y);
        }
    }

    /** Nothing to prepare: models are shown as they come (no animation). */
    public void prepare(ChartData data, ExtraData extraStore, ChartValueSet chartValues) {
    }
}
