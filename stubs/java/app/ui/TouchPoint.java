// Stand-in for the charting library's marker touch point: a packed offset.
package app.ui;

public class TouchPoint {
    public final long packed;

    public TouchPoint(long packed) {
        this.packed = packed;
    }
}
