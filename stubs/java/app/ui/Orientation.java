// Stand-in for the charting library's marker label orientation (which way the label points).
package app.ui;

public enum Orientation {
    Top, Bottom
}
