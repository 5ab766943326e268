// Stand-in for Compose UI's MeasurePolicy under the name whose implementers take either scope name; each form hands on to the other.
package app.ui;

import java.util.List;

/**
 * Unlike Compose's MeasurePolicy, whose default intrinsics measure the children, every default
 * here only hands the call to its twin with the other scope type, so an implementer must override
 * one form of each.
 */
public interface LayoutPolicy extends MeasurePolicy {
    default LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        return measure((LayoutMeasureScope) scope, measurables, constraints);
    }

    default LayoutResult measure(LayoutMeasureScope scope, List measurables, long constraints) {
        return measure((LayoutScope) scope, measurables, constraints);
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return minIntrinsicWidth((IntrinsicsScope) scope, measurables, height);
    }

    default int minIntrinsicWidth(IntrinsicsScope scope, List measurables, int height) {
        return minIntrinsicWidth((IntrinsicScope) scope, measurables, height);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return maxIntrinsicWidth((IntrinsicsScope) scope, measurables, height);
    }

    default int maxIntrinsicWidth(IntrinsicsScope scope, List measurables, int height) {
        return maxIntrinsicWidth((IntrinsicScope) scope, measurables, height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return minIntrinsicHeight((IntrinsicsScope) scope, measurables, width);
    }

    default int minIntrinsicHeight(IntrinsicsScope scope, List measurables, int width) {
        return minIntrinsicHeight((IntrinsicScope) scope, measurables, width);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return maxIntrinsicHeight((IntrinsicsScope) scope, measurables, width);
    }

    default int maxIntrinsicHeight(IntrinsicsScope scope, List measurables, int width) {
        return maxIntrinsicHeight((IntrinsicScope) scope, measurables, width);
    }
}
