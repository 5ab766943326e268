// Stand-in for the charting library's marker point: the entry, its canvas y and its colour.
package app.ui;

public class MarkerPoint {
    public final DataPoint value;
    public final float y;
    public final int color;

    public MarkerPoint(DataPoint value, float y, int color) {
        this.value = value;
        this.y = y;
        this.color = color;
    }
}
