// Stand-in for Compose foundation's CornerSize(percent): a share of the shorter side.
package app.ui;

public final class PercentCorner {
    public final int percent;

    public PercentCorner(int percent) {
        this.percent = percent;
    }

    public float toPx(float width, float height) {
        return Math.min(width, height) * percent / 100f;
    }
}
