// Stand-in for the charting library's horizontal dimensions: spacing and paddings, grown to fit each layer.
package app.ui;

public class LayerDimensions {
    public float xSpacing;
    public float startPadding;
    public float endPadding;
    public float extraStartPadding;
    public float extraEndPadding;

    public void ensureValuesAtLeast(float xSpacing, float startPadding, float endPadding, float extraStartPadding, float extraEndPadding) {
        this.xSpacing = Math.max(this.xSpacing, xSpacing);
        this.startPadding = Math.max(this.startPadding, startPadding);
        this.endPadding = Math.max(this.endPadding, endPadding);
        this.extraStartPadding = Math.max(this.extraStartPadding, extraStartPadding);
        this.extraEndPadding = Math.max(this.extraEndPadding, extraEndPadding);
    }

    public float startSpacing;
    public float endSpacing;
}
