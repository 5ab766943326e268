// Stand-in for Compose foundation's Orientation, and the charting library's marker label orientation (which way the label points).
package app.ui;

public enum Orientation {
    Vertical,
    Horizontal,
    Top,
    Bottom
}
