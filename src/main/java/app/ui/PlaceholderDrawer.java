/*
 * A placeholder drawer whose draw ignores the host and bounds and paints the placeholder on the
 * canvas in the given style; DEFAULT is a shared instance.
 */
package app.ui;

public final class PlaceholderDrawer extends PlaceholderBase {
    public static final PlaceholderDrawer DEFAULT = new PlaceholderDrawer(0, 0, 3);

    @Override
    public final void draw(PlaceholderHost host, PlaceholderBounds bounds, PlaceholderCanvas canvas, PlaceholderStyle style) {
        PlaceholderUtils.drawPlaceholder(canvas, style);
    }

    public PlaceholderDrawer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
