// Stand-in for the charting library's chart: marker entries grouped by x; the measuring pass's scratch and its render (no drawing here).
package app.ui;

import java.util.TreeMap;

public class ChartController {
    public final TreeMap groupedEntries = new TreeMap();

    public final ChartScratch scratch = new ChartScratch();

    /** The chart's render pass over the model; this stand-in draws nothing. */
    public void render(ChartInput input, ChartScratch scratch) {
    }
}
