// Stand-in for the charting library's vertical axis label position.
package app.ui;

public enum LabelSide {
    Outside
}
