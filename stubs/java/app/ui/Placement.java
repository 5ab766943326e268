// Stand-in for the charting library's point label position.
package app.ui;

public enum Placement {
    Top
}
