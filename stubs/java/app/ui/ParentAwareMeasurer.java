// Stand-in for Compose foundation's UnionInsets: the larger of two insets on each side (no insets: 0).
package app.ui;

/**
 * Null insets count as 0 on each side in this stub, unlike Compose's UnionInsets, which takes only
 * non-null insets.
 */
public final class ParentAwareMeasurer implements LayoutMeasurer {
    public final LayoutMeasurer first;
    public final LayoutMeasurer second;

    public ParentAwareMeasurer(LayoutMeasurer first, LayoutMeasurer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int maxIntrinsicWidth(MeasurableItem density, SizeSpec direction) {
        return Math.max(first == null ? 0 : first.maxIntrinsicWidth(density, direction), second == null ? 0 : second.maxIntrinsicWidth(density, direction));
    }

    @Override
    public int measureHeight(MeasurableItem density) {
        return Math.max(first == null ? 0 : first.measureHeight(density), second == null ? 0 : second.measureHeight(density));
    }

    @Override
    public int measureWidth(MeasurableItem density) {
        return Math.max(first == null ? 0 : first.measureWidth(density), second == null ? 0 : second.measureWidth(density));
    }

    @Override
    public int minIntrinsicWidth(MeasurableItem density, SizeSpec direction) {
        return Math.max(first == null ? 0 : first.minIntrinsicWidth(density, direction), second == null ? 0 : second.minIntrinsicWidth(density, direction));
    }
}
