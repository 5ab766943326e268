// Stand-in for the charting library's chart: marker entries grouped by x.
package app.ui;

import java.util.TreeMap;

public class ChartController {
    public final TreeMap groupedEntries = new TreeMap();
}
