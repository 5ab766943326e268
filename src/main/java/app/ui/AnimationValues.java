/*
 * Serves a float range from nullable public fields, using defaults when a field is null: minimum
 * from start (0), maximum from weight (1), step from end (0), and state from easing.
 * createAnimation looks the input up in map and, on a miss, returns whatever
 * MapUtils.getValue(null, map) gives.
 */
package app.ui;

import java.util.LinkedHashMap;

public class AnimationValues implements FloatRangeSpec {
    public Float end;
    public LinkedHashMap map;
    public Float start;
    public RangeState easing;
    public Float weight;

    @Override
    public final float getMinValue() {
        Float f = this.start;
        return f != null ? f.floatValue() : 0.0f;
    }

    @Override
    public final float getMaxValue() {
        Float f = this.weight;
        return f != null ? f.floatValue() : 1.0f;
    }

    @Override
    public final float getCurrentValue() {
        // Step minus minimum, so end 5 and start 2 give 3; with both fields null the result is 0.
        return getStep() - getMinValue();
    }

    @Override
    public final AnimationSpecEntry createAnimation(AnimationInput easing) {
        AnimationSpecEntry animationSpec = (AnimationSpecEntry) this.map.get(easing);
        return animationSpec == null ? (AnimationSpecEntry) MapUtils.getValue(null, this.map) : animationSpec;
    }

    @Override
    public final float getStep() {
        Float f = this.end;
        return f != null ? f.floatValue() : 0.0f;
    }

    @Override
    public final RangeState getState() {
        return this.easing;
    }
}
