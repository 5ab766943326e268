// Stand-in for the charting library's mutable chart values, under the chart host's name (AnimationValues holds them).
package app.ui;

import java.util.LinkedHashMap;

public class MutableChartValues extends AnimationValues {
    public LinkedHashMap entries;
    public ChartModel model;
}
