// Stand-in for the charting library's CartesianChart: its layers and axes, the chart values it makes of a model, marker entries by x; the measuring pass's scratch and its render (no drawing here).
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class ChartController {
    public final TreeMap groupedEntries = new TreeMap();
    public final ChartLayer[] layers;
    public final ChartPanel panel = new ChartPanel();

    public ChartController(ChartLayer... layers) {
        this.layers = layers;
    }

    /** The start (left) axis the chart draws, or null. */
    public AxisParams startAxis() {
        return (AxisParams) panel.axes[0];
    }

    /** The x range and each axis's y range of the model, as the layers' range providers give them; the null key spans all layers. */
    public void updateChartValues(AnimationValues values, ChartModel model) {
        values.start = null;
        values.end = null;
        values.weight = null;
        values.map = new LinkedHashMap();
        values.easing = model;
        for (int i = 0; i < layers.length && i < model.models.size(); i++) {
            ChartLayer layer = layers[i];
            ChartData data = (ChartData) model.models.get(i);
            AxisScaleProvider range = layer.range != null ? layer.range : new RangeOverrides(null, null, null, null);
            float minX = range.resolveMin(data.minX, model.extraStore);
            float maxX = range.resolveMax(data.maxX, model.extraStore);
            float minY = range.resolveStart(data.minY, data.maxY, model.extraStore);
            float maxY = range.resolveScale(data.minY, data.maxY, model.extraStore);
            values.start = values.start == null ? minX : Math.min(values.start, minX);
            values.end = values.end == null ? maxX : Math.max(values.end, maxX);
            for (Object key : new ArrayList<>(java.util.Arrays.asList(layer.axisPosition, null))) {
                ValueRange old = (ValueRange) values.map.get(key);
                values.map.put(key, old == null ? new AnimationSpecEntry(minY, maxY) : new AnimationSpecEntry(Math.min(old.minY, minY), Math.max(old.maxY, maxY)));
            }
        }
    }

    public final ChartScratch scratch = new ChartScratch();

    /** The chart's render pass over the model; this stand-in draws nothing. */
    public void render(ChartInput input, ChartScratch scratch) {
    }
}
