// Stand-in for the charting library's measuring context: canvas bounds, density, direction, layout, sp to px, chart values, extras, cache store.
package app.ui;

import android.graphics.RectF;

public class MeasureContext implements ChartMeasureContext, PlotContext, MeasuringContext {
    public final RectF canvasBounds;
    /**
     * Starts at 1, so toPx returns dp unchanged until a caller sets it; the library takes density
     * from the device.
     */
    public float density = 1f;
    public boolean isLtr = true;
    public HorizontalLayout horizontalLayout;
    public FunctionRef spToPx;
    public FloatRangeSpec chartValues;
    public final ModelHolder extraStore = new ModelHolder();
    public final CacheStore cacheStore = new CacheStore();

    public MeasureContext(RectF canvasBounds, FloatRangeSpec chartValues, FunctionRef spToPx) {
        this.canvasBounds = canvasBounds;
        this.chartValues = chartValues;
        this.spToPx = spToPx;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float dpToPx(float dp) {
        return toPx(dp);
    }

    @Override
    public float spToPx(float sp) {
        return (Float) spToPx.invoke(sp);
    }

    @Override
    public boolean isLtr() {
        return isLtr;
    }

    @Override
    public CacheStore getCacheStore() {
        return cacheStore;
    }

    @Override
    public LayoutMode getHorizontalLayout() {
        return horizontalLayout;
    }

    @Override
    public FloatRangeSpec getChartValues() {
        return chartValues;
    }

    @Override
    public ModelHolder getExtraStore() {
        return extraStore;
    }
}
