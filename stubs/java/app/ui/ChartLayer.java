// Stand-in for the charting library's line layer: what ChartHolder's passes read and call; the chart issue gives the drawing.
package app.ui;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;

public abstract class ChartLayer {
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

    public abstract void updateInsets(DrawContext context, LayerInsets insets, LayerDimensions dimensions);

    /** Calls callback (entry, x, y) for each entry of the series, placed on the canvas. */
    public abstract void forEachPoint(DrawContext context, List series, float drawingStart, Map overrides, Function3 callback);

    public abstract void prepare(ChartData data, ExtraData extraStore, ChartValueSet chartValues);
}
