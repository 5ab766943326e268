// Stand-in for the charting library's y range.
package app.ui;

public class ValueRange extends AxisRange {
    public final float minY;
    public final float maxY;

    public ValueRange(float minY, float maxY) {
        this.minY = minY;
        this.maxY = maxY;
        minValue = minY;
        maxValue = maxY;
    }

    public float getLength() {
        return maxY - minY;
    }
}
