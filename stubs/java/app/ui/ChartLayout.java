// Stand-in for the charting library's line layer's point connector (the overlay's layer layout; lines join points straight here).
package app.ui;

public class ChartLayout {
}
