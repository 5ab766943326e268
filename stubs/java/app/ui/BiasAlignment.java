// Stand-in for Compose UI's BiasAlignment: a point in a box, -1 (start, top) to 1 (end, bottom) on each axis.
package app.ui;

public class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
