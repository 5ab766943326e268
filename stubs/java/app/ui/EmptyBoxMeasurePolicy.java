// Stand-in for Compose foundation's EmptyBoxMeasurePolicy: a Box with no content takes its minimum size.
package app.ui;

import java.util.List;

public final class EmptyBoxMeasurePolicy implements LayoutPolicy {
    public static final EmptyBoxMeasurePolicy INSTANCE = new EmptyBoxMeasurePolicy();

    @Override
    public LayoutResult measure(LayoutMeasureScope scope, List measurables, long constraints) {
        return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), EmptyAlignmentLines.INSTANCE, EmptyPlacement.INSTANCE);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicsScope scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicsScope scope, List measurables, int width) {
        return 0;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicsScope scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicsScope scope, List measurables, int width) {
        return 0;
    }
}
