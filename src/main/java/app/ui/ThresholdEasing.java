/*
 * Easing that passes its input to the state's easing function and records the sign of the output
 * in two state flags.
 */
package app.ui;

public final class ThresholdEasing implements EasingFunction {
    public final EasingState state;

    public ThresholdEasing(EasingState easingState) {
        this.state = easingState;
    }

    @Override
    public final float transform(float f) {
        // NaN input returns 0 at once, without calling the easing or touching either flag.
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        EasingState easingState = this.state;
        float floatValue = ((Number) easingState.easing.invoke(Float.valueOf(f))).floatValue();
        // Both flags are written on every non-NaN call. An output of 0 sets both to false; -0.3
        // sets only isNegative to true.
        easingState.isPositive.setValue(Boolean.valueOf(floatValue > 0.0f));
        easingState.isNegative.setValue(Boolean.valueOf(floatValue < 0.0f));
        return floatValue;
    }
}
