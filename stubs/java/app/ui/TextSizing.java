// Stand-in for the charting library's dashed shape fit mode.
package app.ui;

public enum TextSizing {
    Resize
}
