// Stand-in for the charting library's chart model, under the name FloatRangeSpec returns (ChartModel is it).
package app.ui;

public class RangeState {
}
