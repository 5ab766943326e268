package app.ui;

/**
 * Bounds, current value, step and state of a float range control.
 */
public interface FloatRangeSpec extends ChartValueSet {
    float getCurrentValue();

    float getMaxValue();

    float getMinValue();

    RangeState getState();

    RangeAnimation createAnimation(AnimationInput input);

    float getStep();

    // The chart values under the names ChartAxis and ChartHolder read them by: the model, a y range.
    default ChartModel getModel() {
        return (ChartModel) getState();
    }

    default ValueRange getRange(VerticalPosition position) {
        return createAnimation(position);
    }

    @Override
    default AxisRange rangeFor(Object axisPosition) {
        return createAnimation((AnimationInput) axisPosition);
    }
}
