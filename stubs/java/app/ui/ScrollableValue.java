// Stand-in for Compose foundation's ScrollableState (the chart's scroll value in px).
package app.ui;

public class ScrollableValue {
    public float value;
}
