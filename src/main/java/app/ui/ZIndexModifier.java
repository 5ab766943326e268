/*
 * Layout modifier node that measures its single child with the incoming constraints and reports
 * the child's exact size. Placement goes to a PlaceLambda that receives the placeable and this
 * node, while intrinsic queries go to the SharedHelpers default implementations.
 */
package app.ui;

public final class ZIndexModifier extends ModifierNode implements SizingModifier {
    /**
     * Mutable and not read by measure itself; the node is handed to the placement lambda, and
     * toString prints this value.
     */
    public float zIndex;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int i) {
        return SharedHelpers.defaultMinIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int i) {
        return SharedHelpers.defaultMaxIntrinsicWidth(this, scope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int i) {
        return SharedHelpers.defaultMinIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, MeasurableItem measurable, long j) {
        MeasuredItem placeable = measurable.measure(j);
        int i = placeable.width;
        int i2 = placeable.height;
        return scope.layout(i, i2, AlignmentDefaults.NONE, new PlaceLambda(placeable, 23, this));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int i) {
        return SharedHelpers.defaultMaxIntrinsicHeight(this, scope, measurable, i);
    }

    @Override
    public final String toString() {
        return MiscUtils.appendFloatChar(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
