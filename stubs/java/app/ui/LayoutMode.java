// Stand-in for the charting library's horizontal layout (segmented or full width).
package app.ui;

public interface LayoutMode {
    /** The default: one segment per x step. */
    LayoutMode STANDARD = new SegmentedMode();
}
