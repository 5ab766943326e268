// Stand-in for Compose UI's default intrinsics of a MeasurePolicy under another name.
package app.ui;

import java.util.List;

public final class IntrinsicsPolicy {
    private IntrinsicsPolicy() {
    }

    public static int minIntrinsicWidth(LayoutPolicy policy, IntrinsicsScope scope, List measurables, int height) {
        return XUBSVTi.largest(measurables, 0, height);
    }

    public static int minIntrinsicHeight(LayoutPolicy policy, IntrinsicsScope scope, List measurables, int width) {
        return XUBSVTi.largest(measurables, 1, width);
    }

    public static int maxIntrinsicWidth(LayoutPolicy policy, IntrinsicsScope scope, List measurables, int height) {
        return XUBSVTi.largest(measurables, 2, height);
    }

    public static int maxIntrinsicHeight(LayoutPolicy policy, IntrinsicsScope scope, List measurables, int width) {
        return XUBSVTi.largest(measurables, 3, width);
    }
}
