// Stand-in for Compose UI's zIndex placement block: places the child at (0, 0) at the node's zIndex.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class PlaceLambda implements Function1 {
    private final MeasuredItem placeable;
    private final ZIndexModifier node;

    public PlaceLambda(MeasuredItem placeable, int id, ZIndexModifier node) {
        this.placeable = placeable;
        this.node = node;
    }

    @Override
    public Object invoke(Object placementScope) {
        ((DrawScope) placementScope).place(placeable, 0, 0, node.zIndex);
        return UnitValue.INSTANCE;
    }
}
