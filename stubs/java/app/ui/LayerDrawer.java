// Stand-in for the charting library's layer visitor: a pass over one layer of a model.
package app.ui;

public interface LayerDrawer {
    void drawLayer(ChartData data, ChartLayer layer);
}
