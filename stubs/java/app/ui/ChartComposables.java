// Stand-in for the charting library's chart host, under the overlay's name (CartesianChartHostKt's statics).
package app.ui;

public abstract class ChartComposables extends CartesianChartHostKt {
}
