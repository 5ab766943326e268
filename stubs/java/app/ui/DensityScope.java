// Stand-in for Compose UI's Density: pixels to dp.
package app.ui;

public final class DensityScope {
    public final float density;

    public DensityScope(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }
}
