// Stand-in for the charting library's line entry: x and y.
package app.ui;

public class DataPoint {
    public final float x;
    public final float y;

    public DataPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
