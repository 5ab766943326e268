// Stand-in for Compose UI's BiasAlignment.Vertical: -1 top, 0 centre, 1 bottom.
package app.ui;

public class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
