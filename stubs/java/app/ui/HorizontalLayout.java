// Stand-in for the charting library's HorizontalLayout (segmented or full width), as the chart host names it.
package app.ui;

public interface HorizontalLayout extends LayoutMode {
}
