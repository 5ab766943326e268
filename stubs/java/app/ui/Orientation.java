// Stand-in for Compose foundation's Orientation (Vertical, Horizontal) and, under the same name, the charting library's marker label orientation (Top, Bottom).
package app.ui;

public enum Orientation {
    Vertical,
    Horizontal,
    Top,
    Bottom
}
