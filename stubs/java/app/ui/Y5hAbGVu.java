// Stand-in for Compose foundation's Box placement of its one child (obfuscated name): placeInBox.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class Y5hAbGVu implements Function1 {
    private final Placeable placeable;
    private final Measurable measurable;
    private final BEEwtEhf scope;
    private final int width;
    private final int height;
    private final BoxMeasurePolicy policy;

    public Y5hAbGVu(Placeable placeable, Measurable measurable, BEEwtEhf scope, int width, int height, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        SpecCache.drawWith((DrawScope) placementScope, (IntPair) placeable, measurable, scope.getLayoutDirection(), width, height, policy.alignment);
        return UnitValue.INSTANCE;
    }
}
