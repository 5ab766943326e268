package app.ui;

/**
 * Bounds, current value, step and state of a float range control.
 */
public interface FloatRangeSpec {
    float getCurrentValue();

    float getMaxValue();

    float getMinValue();

    RangeState getState();

    RangeAnimation createAnimation(AnimationInput input);

    float getStep();
}
