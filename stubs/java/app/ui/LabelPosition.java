// Stand-in for the charting library's marker label position.
package app.ui;

public enum LabelPosition {
    Top, Bottom, AroundPoint, AbovePoint
}
