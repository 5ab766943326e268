// Stand-in for the charting library's horizontal dimensions, as the marker is handed them.
package app.ui;

public class HorizontalDimensions extends LayerDimensions {
}
