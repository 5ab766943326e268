// Stand-in for Compose foundation's Box placement of its one child: placeInBox.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SingleChildBoxPlacement implements Function1 {
    private final Placeable placeable;
    private final Measurable measurable;
    private final LayoutMeasureScope scope;
    private final int width;
    private final int height;
    private final BoxMeasurePolicy policy;

    public SingleChildBoxPlacement(Placeable placeable, Measurable measurable, LayoutMeasureScope scope, int width, int height, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        SpecCache.placeInBox((DrawScope) placementScope, (IntPair) placeable, measurable, scope.getLayoutDirection(), width, height, policy.alignment);
        return UnitValue.INSTANCE;
    }
}
