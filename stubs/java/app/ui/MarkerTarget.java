// Stand-in for the charting library's line marker target: the x on the canvas and the points there.
package app.ui;

import java.util.List;

public class MarkerTarget {
    public final float x;
    public final List points;

    public MarkerTarget(float x, List points) {
        this.x = x;
        this.points = points;
    }
}
