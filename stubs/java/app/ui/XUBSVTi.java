// Stand-in for Compose UI's default intrinsics of a MeasurePolicy (obfuscated names): the largest of the children's, or 0.
package app.ui;

import java.util.List;

public final class XUBSVTi {
    private XUBSVTi() {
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

    public static int EMuuB(Vw0WDW policy, XbGYe scope, List measurables, int extent) {
        return largest(measurables, 0, extent);
    }

    public static int R1RC(Vw0WDW policy, XbGYe scope, List measurables, int extent) {
        return largest(measurables, 1, extent);
    }

    public static int QGh(Vw0WDW policy, XbGYe scope, List measurables, int extent) {
        return largest(measurables, 2, extent);
    }

    public static int Igqho(Vw0WDW policy, XbGYe scope, List measurables, int extent) {
        return largest(measurables, 3, extent);
    }
}
