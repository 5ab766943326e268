// Stand-in for the charting library's insets (top and bottom, as the marker sets them).
package app.ui;

public class InsetValues {
    public float top;
    public float bottom;
}
