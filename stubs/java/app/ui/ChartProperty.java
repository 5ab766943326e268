// Stand-in for kotlin's property reference of the chart's delegated axis properties (start, top, end, bottom).
package app.ui;

public class ChartProperty {
    public final int index;

    public ChartProperty(int index) {
        this.index = index;
    }
}
