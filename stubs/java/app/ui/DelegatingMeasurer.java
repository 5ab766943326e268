// Stand-in for Compose foundation's ExcludeInsets: the first insets less the second, at least 0 on each side.
package app.ui;

public final class DelegatingMeasurer implements LayoutMeasurer {
    public final LayoutMeasurer included;
    public final LayoutMeasurer excluded;

    public DelegatingMeasurer(LayoutMeasurer included, LayoutMeasurer excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int maxIntrinsicWidth(MeasurableItem density, SizeSpec direction) {
        return Math.max(included.maxIntrinsicWidth(density, direction) - excluded.maxIntrinsicWidth(density, direction), 0);
    }

    @Override
    public int measureHeight(MeasurableItem density) {
        return Math.max(included.measureHeight(density) - excluded.measureHeight(density), 0);
    }

    @Override
    public int measureWidth(MeasurableItem density) {
        return Math.max(included.measureWidth(density) - excluded.measureWidth(density), 0);
    }

    @Override
    public int minIntrinsicWidth(MeasurableItem density, SizeSpec direction) {
        return Math.max(included.minIntrinsicWidth(density, direction) - excluded.minIntrinsicWidth(density, direction), 0);
    }
}
