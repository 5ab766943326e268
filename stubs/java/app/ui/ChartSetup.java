// Stand-in for the charting library's model-building setup (ChartHolder kind 4 takes it).
package app.ui;

public class ChartSetup {
}
