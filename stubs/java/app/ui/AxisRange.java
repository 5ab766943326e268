// Stand-in for the charting library's y range.
package app.ui;

public class AxisRange {
    public float minValue;
    public float maxValue;

    public float span() {
        return maxValue - minValue;
    }
}
