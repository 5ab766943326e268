/*
 * Two-argument callback that acts by kind: it either publishes a model snapshot into a
 * ModelStateHolder or turns a pointer change into a TouchPoint passed to a stored function.
 */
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
                    ChartModel newModel = (ChartModel) o;
                    FloatRangeSpec chartValues = (FloatRangeSpec) obj;
                    ModelStateHolder holder = (ModelStateHolder) state;
                    ComposeUtils.checkNotNullParameter(chartValues, "chartValues");
                    MutableValue snapshotState = holder.state;
                    ChartModel currentModel = ((ModelSnapshot) snapshotState.getValue()).model;
                    // Ids are compared as nullable Integers, so a null model on either side still
                    // compares. For example, with current id 3 and new id 4, the previous model
                    // becomes model 3. A second model with id 4 leaves model 3 as the previous
                    // one.
                    if (!ComposeUtils.areEqual(newModel != null ? Integer.valueOf(newModel.id) : null, currentModel != null ? Integer.valueOf(currentModel.id) : null)) {
                        holder.previousModel = currentModel;
                    }
                    snapshotState.setValue(new ModelSnapshot(newModel, holder.previousModel, chartValues));
                    return Unit.INSTANCE;
                }
            default:
                {
                    PointerChange change = (PointerChange) o;
                    long position = change.position;
                    // The x and y of the pointer position are packed again into the form
                    // TouchPoint takes.
                    long packed = PointPacking.pack(PackedOffset.getX(position), PackedOffset.getY(position));
                    TouchPoint point = new TouchPoint(packed);
                    Function1 onPosition = (Function1) state;
                    onPosition.invoke(point);
                    return Unit.INSTANCE;
                }
        }
    }
}
