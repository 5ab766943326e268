// Stand-in for the charting library's Zoom.Content: zoom so that all the content fits.
package app.ui;

public class ContentZoom implements Zoom {
}
