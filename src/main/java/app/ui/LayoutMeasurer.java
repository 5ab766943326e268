/*
 * Measurement contract for a MeasurableItem: plain width and height, plus minimum and maximum
 * intrinsic width for a given SizeSpec.
 */
package app.ui;

public interface LayoutMeasurer {
    int maxIntrinsicWidth(MeasurableItem measurable, SizeSpec size);

    int measureHeight(MeasurableItem measurable);

    int measureWidth(MeasurableItem measurable);

    int minIntrinsicWidth(MeasurableItem measurable, SizeSpec size);
}
