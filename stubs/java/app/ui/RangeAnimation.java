// Stand-in for the charting library's y range, as FloatRangeSpec names it.
package app.ui;

public class RangeAnimation extends ValueRange {
    public RangeAnimation(float minY, float maxY) {
        super(minY, maxY);
    }
}
