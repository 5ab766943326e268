// Stand-in for a placeholder drawer base (library unknown): three ints and a draw step.
package app.ui;

public abstract class PlaceholderBase {
    public PlaceholderBase(int a, int b, int c) {
    }

    public abstract void draw(PlaceholderHost host, PlaceholderBounds bounds, PlaceholderCanvas canvas, PlaceholderStyle style);
}
