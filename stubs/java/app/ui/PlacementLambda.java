// Stand-in for a Layout's placement block: places the measured child at (0, 0).
package app.ui;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
    private final MeasuredChild placeable;

    public PlacementLambda(MeasuredChild placeable, int id) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        ((DrawScope) placementScope).place(placeable, 0, 0, 0f);
        return UnitValue.INSTANCE;
    }
}
