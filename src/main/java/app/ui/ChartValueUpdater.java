package app.ui;

import kotlin.jvm.functions.Function1;

public final class ChartValueUpdater implements SuspendFunction2 {

    public final int kind;

    public final Object state;

    public ChartValueUpdater(int i, Object obj) {
        kind = i;
        state = obj;
    }

    // Kind 0 stores a new model and its chart values; any other kind forwards a pointer position.
    @Override
    public final Object invoke(Object o, Object obj) {
        switch (kind) {
            case 0:
                {
                    ChartModel end = (ChartModel) o;
                    FloatRangeSpec chartValues = (FloatRangeSpec) obj;
                    ModelStateHolder holder = (ModelStateHolder) state;
                    ComposeUtils.checkNotNullParameter(chartValues, "chartValues");
                    MutableValue h = holder.state;
                    ChartModel end2 = ((ModelSnapshot) h.getValue()).model;
                    // Ids are compared boxed, so a null model on either side still compares.
                    // previousModel only moves when the id changes, so refreshing the same model
                    // keeps the older previous model.
                    if (!ComposeUtils.areEqual(end != null ? Integer.valueOf(end.id) : null, end2 != null ? Integer.valueOf(end2.id) : null)) {
                        holder.previousModel = end2;
                    }
                    // The snapshot is always replaced, so new chart values arrive even when the id
                    // is unchanged.
                    h.setValue(new ModelSnapshot(end, holder.previousModel, chartValues));
                    return Unit.INSTANCE;
                }
            default:
                {
                    PointerChange change = (PointerChange) o;
                    long j = change.position;
                    // The pointer's x and y are packed again into the layout TouchPoint expects.
                    long j2 = PointPacking.pack(PackedOffset.getX(j), PackedOffset.getY(j));
                    TouchPoint point = new TouchPoint(j2);
                    // For non-zero kinds, state must be a Function1 or this cast throws.
                    Function1 obj2 = (Function1) state;
                    obj2.invoke(point);
                    return Unit.INSTANCE;
                }
        }
    }
}
