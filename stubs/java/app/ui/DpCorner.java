// Stand-in for Compose foundation's CornerSize(dp): a fixed radius.
package app.ui;

public final class DpCorner {
    public final float size;

    public DpCorner(float size) {
        this.size = size;
    }

    public float toPx(float density) {
        return size * density;
    }
}
