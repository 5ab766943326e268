// Stand-in for the charting library's Zoom.
package app.ui;

public interface Zoom {
}
