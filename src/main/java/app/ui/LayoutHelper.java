/*
 * Lays out children from a Recycler into caller-supplied position and size arrays, and exposes a
 * scroll factor.
 */
package app.ui;

public interface LayoutHelper {
    void layoutChildren(Recycler recycler, int viewCount, int[] outPositions, int[] outSizes);

    float getScrollFactor();
}
