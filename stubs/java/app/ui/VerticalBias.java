// Stand-in for Compose UI's BiasAlignment.Vertical: -1 top, 0 centre, 1 bottom.
package app.ui;

public class VerticalBias implements Alignment, Alignment.Horizontal {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    /** As a row's alignment: the height left times (1 + bias) / 2 down; no offset across. */
    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        return ComparableUtils.pack(0, Math.round(((int) space - (int) size) / 2f * (1 + bias)));
    }
}
