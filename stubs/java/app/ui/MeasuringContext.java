// Stand-in for the charting library's measuring context.
package app.ui;

public interface MeasuringContext {
    float dpToPx(float dp);

    LayoutMode getHorizontalLayout();

    ChartValueSet getChartValues();

    boolean isLtr();

    CacheStore getCacheStore();

    /** 1 left to right, -1 right to left. */
    default float directionMultiplier() {
        return isLtr() ? 1f : -1f;
    }
}
