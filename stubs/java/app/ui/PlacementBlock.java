// Stand-in for Compose foundation's insets-padding placement: the child at (left, top).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    private final MeasuredChild placeable;
    private final int x;
    private final int y;

    public PlacementBlock(MeasuredChild placeable, int x, int y, int id) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object placementScope) {
        ((DrawScope) placementScope).place(placeable, x, y, 0f);
        return UnitValue.INSTANCE;
    }
}
