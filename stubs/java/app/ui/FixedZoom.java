// Stand-in for the charting library's fixed zoom factor.
package app.ui;

public class FixedZoom {
    public final float factor;

    public FixedZoom(float factor) {
        this.factor = factor;
    }
}
