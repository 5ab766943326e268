// Stand-in for Compose UI's Alignment: where a size goes in a space (both packed IntSizes); the result is a packed IntOffset.
package app.ui;

public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);

    /** Alignment.Horizontal: an alignment across, as HorizontalAlignElement takes it. */
    interface Horizontal {
    }
}
