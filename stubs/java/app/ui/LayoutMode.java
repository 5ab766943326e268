// Stand-in for the charting library's horizontal layout (segmented or full width).
package app.ui;

public interface LayoutMode {
}
