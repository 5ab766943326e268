// Stand-in for the charting library's full-width horizontal layout and its paddings (dp).
package app.ui;

public class FullWidthMode implements LayoutMode {
    public float startPadding;
    public float endPadding;
    public float extraStartPadding;
    public float extraEndPadding;
}
