// Stand-in for Compose UI's BiasAlignment.Horizontal: -1 start, 0 centre, 1 end.
package app.ui;

public class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
