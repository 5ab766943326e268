// Stand-in for the charting library's segmented horizontal layout.
package app.ui;

public class SegmentedMode implements LayoutMode {
}
