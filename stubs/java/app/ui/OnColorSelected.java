// Stand-in for the charting library's segmented horizontal layout, under the overlay's name.
package app.ui;

public class OnColorSelected extends SegmentedMode implements HorizontalLayout {
}
