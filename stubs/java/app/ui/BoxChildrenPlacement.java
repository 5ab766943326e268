// Stand-in for Compose foundation's Box placement of its children: placeInBox for each.
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Places each child through SpecCache.placeInBox with the box's own alignment; the id argument is
 * ignored.
 */
public final class BoxChildrenPlacement implements Function1 {
    private final Placeable[] placeables;
    private final List measurables;
    private final LayoutMeasureScope scope;
    private final Ref.IntRef width;
    private final Ref.IntRef height;
    private final BoxMeasurePolicy policy;

    public BoxChildrenPlacement(Placeable[] placeables, List measurables, LayoutMeasureScope scope, Ref.IntRef width, Ref.IntRef height, BoxMeasurePolicy policy, int id) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (int i = 0; i < placeables.length; i++) {
            SpecCache.placeInBox((DrawScope) placementScope, (IntPair) placeables[i], (Measurable) measurables.get(i),
                    scope.getLayoutDirection(), width.element, height.element, policy.alignment);
        }
        return UnitValue.INSTANCE;
    }
}
