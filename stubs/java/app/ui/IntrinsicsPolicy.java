// Stand-in for Compose UI's default intrinsics of a MeasurePolicy: the largest of the children's, or 0.
package app.ui;

import java.util.List;

/**
 * Ignores the policy and returns the children's largest intrinsic, or 0 with no children; Compose
 * instead runs the policy's measure and reads the resulting size.
 */
public final class IntrinsicsPolicy {
    private IntrinsicsPolicy() {
    }

    /** kind: 0 min width, 1 min height, 2 max width, 3 max height. */
    static int largest(List measurables, int kind, int extent) {
        int result = 0;
        for (Object o : measurables) {
            MeasurableItem m = (MeasurableItem) o;
            int v = kind == 0 ? m.minIntrinsicWidth(extent) : kind == 1 ? m.minIntrinsicHeight(extent)
                    : kind == 2 ? m.maxIntrinsicWidth(extent) : m.maxIntrinsicHeight(extent);
            result = Math.max(result, v);
        }
        return result;
    }

    public static int minIntrinsicWidth(LayoutPolicy policy, IntrinsicsScope scope, List measurables, int height) {
        return largest(measurables, 0, height);
    }

    public static int minIntrinsicHeight(LayoutPolicy policy, IntrinsicsScope scope, List measurables, int width) {
        return largest(measurables, 1, width);
    }

    public static int maxIntrinsicWidth(LayoutPolicy policy, IntrinsicsScope scope, List measurables, int height) {
        return largest(measurables, 2, height);
    }

    public static int maxIntrinsicHeight(LayoutPolicy policy, IntrinsicsScope scope, List measurables, int width) {
        return largest(measurables, 3, width);
    }
}
