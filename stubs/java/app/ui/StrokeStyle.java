// Stand-in for the charting library's line point connector (carried).
package app.ui;

public class StrokeStyle {
    public StrokeStyle(int kind) {
    }
}
