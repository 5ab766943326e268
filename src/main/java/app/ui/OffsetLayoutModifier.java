/*
 * Layout modifier that surrounds its child with space taken from a LayoutMeasurer and provides a
 * derived measurer under LayoutKey. Two state holders start with the constructor's measurer. When
 * onModifierLocalsUpdated reads the measurer already stored under LayoutKey, measurerState becomes
 * one that combines both, which measure reads, and parentMeasurerState becomes a parent-aware one,
 * which getValue returns. Equality and hashing use only the constructor's measurer.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class OffsetLayoutModifier implements IntrinsicModifier, ModifierElementLike {
    public final LayoutMeasurer measurer;
    public final StateHolder measurerState;
    public final StateHolder parentMeasurerState;

    public OffsetLayoutModifier(LayoutMeasurer layoutMeasurer) {
        this.measurer = layoutMeasurer;
        EqualityPolicy equalityPolicy = EqualityPolicy.INSTANCE;
        // Both states hold the bare measurer until the first modifier-local update, so measure
        // works before that update arrives.
        this.measurerState = Logger.mutableStateOf(layoutMeasurer, equalityPolicy);
        this.parentMeasurerState = Logger.mutableStateOf(layoutMeasurer, equalityPolicy);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableNode measurable, int i) {
        return MeasureHelpers.maxIntrinsicHeight(this, intrinsicScope, measurable, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableNode measurable, int i) {
        return MeasureHelpers.maxIntrinsicWidth(this, intrinsicScope, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableNode measurable, int i) {
        return MeasureHelpers.minIntrinsicHeight(this, intrinsicScope, measurable, i);
    }

    @Override
    public final void onModifierLocalsUpdated(ModifierLocalScope g) {
        LayoutMeasurer layoutMeasurer = (LayoutMeasurer) g.getModifierLocal(ModifierLocalKeys.LayoutKey);
        this.measurerState.setValue(new DelegatingMeasurer(this.measurer, layoutMeasurer));
        this.parentMeasurerState.setValue(new ParentAwareMeasurer(layoutMeasurer, this.measurer));
    }

    @Override
    public final LayoutResult measure(MeasuringScope measureScope, MeasurableNode measurable, long j) {
        // Of the four values, the first and third sum to the horizontal total i, the second and
        // fourth sum to the vertical total i2, and the first two also go to the placement block.
        int iMaxIntrinsicWidth = ((LayoutMeasurer) this.measurerState.getValue()).maxIntrinsicWidth(measureScope, measureScope.getLayoutDirection());
        int iMeasureHeight = ((LayoutMeasurer) this.measurerState.getValue()).measureHeight(measureScope);
        int iMinIntrinsicWidth = ((LayoutMeasurer) this.measurerState.getValue()).minIntrinsicWidth(measureScope, measureScope.getLayoutDirection());
        int iMeasureWidth = ((LayoutMeasurer) this.measurerState.getValue()).measureWidth(measureScope);
        int i = iMinIntrinsicWidth + iMaxIntrinsicWidth;
        int i2 = iMeasureWidth + iMeasureHeight;
        // The child is measured against the incoming constraints offset by the negated totals, and
        // the reported size adds the totals back before clamping; for example, child width 92 plus
        // i of 8 gives 100, which constrainWidth then keeps within j.
        MeasuredChild placeableMeasure = measurable.measure(ComposeHelpers.offsetConstraints(-i, -i2, j));
        int iConstrainWidth = ComposeHelpers.constrainWidth(j, placeableMeasure.width + i);
        int iConstrainHeight = ComposeHelpers.constrainHeight(j, placeableMeasure.height + i2);
        return measureScope.layout(iConstrainWidth, iConstrainHeight, AlignmentConstants.EMPTY_ALIGNMENT_LINES, new PlacementBlock(placeableMeasure, iMaxIntrinsicWidth, iMeasureHeight, 0));
    }

    @Override
    public final Object fold(Object obj, SuspendFunction2 suspendFunction2) {
        return suspendFunction2.invoke(obj, this);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableNode measurable, int i) {
        return MeasureHelpers.minIntrinsicWidth(this, intrinsicScope, measurable, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetLayoutModifier)) {
            return false;
        }
        // Equality ignores the current state values, so it agrees with hashCode, which also uses
        // only the measurer.
        return ComposeUtils.areEqual(((OffsetLayoutModifier) obj).measurer, this.measurer);
    }

    @Override
    public final ModifierLocalKey getKey() {
        return ModifierLocalKeys.LayoutKey;
    }

    @Override
    public final Object getValue() {
        return (LayoutMeasurer) this.parentMeasurerState.getValue();
    }

    @Override
    public final int hashCode() {
        return this.measurer.hashCode();
    }

    /**
     * As a single element, this modifier's any tests the predicate on itself alone, and fold
     * applies its operation once.
     */
    @Override
    public final boolean any(Function1 function1) {
        return ((Boolean) function1.invoke(this)).booleanValue();
    }

    @Override
    public final ModifierScope then(ModifierScope modifierScope) {
        return ModifierChain.then(this, modifierScope);
    }
}
