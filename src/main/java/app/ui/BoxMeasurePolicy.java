/*
 * Measures the children of a box layout and hands their placement to separate placement objects.
 * Children whose parent data is a BoxChildData with matchParentSize set are measured only after
 * the box size is known. All other children set that size: it is the largest child size, but never
 * below the incoming minimum. One child goes to SingleChildBoxPlacement and several go to
 * BoxChildrenPlacement, and both receive this policy. Intrinsic size queries are delegated to
 * IntrinsicsPolicy, and equality depends only on alignment and propagateMinConstraints.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class BoxMeasurePolicy implements LayoutPolicy {
    /**
     * measure never reads alignment itself. It reaches placement through the this reference given
     * to the placement objects, and it takes part in equals and hashCode.
     */
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicsScope scope, List measurables, int extent) {
        // Passes this policy along, so IntrinsicsPolicy works out the value from this policy and
        // the given children and extent.
        return IntrinsicsPolicy.minIntrinsicWidth(this, scope, measurables, extent);
    }

    @Override
    public final LayoutResult measure(LayoutMeasureScope measureScope, List measurables, long constraints) {
        boolean isEmpty = measurables.isEmpty();
        EmptyAlignmentLines noAlignmentLines = EmptyAlignmentLines.INSTANCE;
        if (isEmpty) {
            // With no children the box reports the minimum width and height of the constraints and
            // places nothing.
            return measureScope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), noAlignmentLines, EmptyPlacement.INSTANCE);
        } else {
            long childConstraints;
            // Only when propagateMinConstraints is set do children receive the box's constraints
            // unchanged. Otherwise Constraints.copy rebuilds them first.
            if (this.propagateMinConstraints) {
                childConstraints = constraints;
            } else {
                childConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);
            }
            // A single child takes a shorter path that needs neither the placeables array nor the
            // IntRef holders.
            if (measurables.size() == 1) {
                Measurable measurable = (Measurable) measurables.get(0);
                Object o = measurable.getParentData();
                BoxChildData childData;
                if (o instanceof BoxChildData) {
                    childData = (BoxChildData) o;
                } else {
                    childData = null;
                }
                Placeable placeable;
                int layoutWidth;
                int layoutHeight;
                // A child is treated as matching the parent only if its parent data is a BoxChildData
                // with matchParentSize set. Missing or other data means normal measurement.
                if (childData != null ? !childData.matchParentSize : true) {
                    placeable = measurable.measure(childConstraints);
                    // The box grows to fit the child but never shrinks below the minimum. For
                    // example, a minimum of 100x50 and a child of 80x70 give a box of 100x70.
                    layoutWidth = Math.max(Constraints.minWidth(constraints), placeable.width);
                    layoutHeight = Math.max(Constraints.minHeight(constraints), placeable.height);
                } else {
                    // A sole child that matches the parent has no effect on the box, which stays
                    // at the minimum size of the incoming constraints.
                    layoutWidth = Constraints.minWidth(constraints);
                    layoutHeight = Constraints.minHeight(constraints);
                    int minWidth = Constraints.minWidth(constraints);
                    int minHeight = Constraints.minHeight(constraints);
                    // Negative minimums are rejected with an IllegalArgumentException that names
                    // both values, before any fixed constraints are built from them.
                    boolean valid = (minWidth < 0 || minHeight < 0) ? false : true;
                    if (!valid) {
                        InlineClassHelperKt.throwIllegalArgumentException("width(" + minWidth + ") and height(" + minHeight + ") must be >= 0");
                        throw null;
                    }
                    // a child matching the parent size gets fixed constraints of the minimum size
                    placeable = measurable.measure(Constraints.of(minWidth, minWidth, minHeight, minHeight));
                }
                // Placement is deferred to SingleChildBoxPlacement, which receives the measured
                // child, the final box size and this policy.
                return measureScope.layout(layoutWidth, layoutHeight, noAlignmentLines, new SingleChildBoxPlacement(placeable, measurable, measureScope, layoutWidth, layoutHeight, this));
            }
            // Slots for children that match the parent stay null through the first loop and are
            // filled by the second.
            Placeable[] placeables = new Placeable[measurables.size()];
            // The running sizes live in holders because they are handed to BoxChildrenPlacement for placement.
            Ref.IntRef maxWidth = new Ref.IntRef();
            boolean hasMatchParentChild = false;
            // The running maximums start at the minimum constraints, so the box can never come out
            // smaller than its minimum.
            maxWidth.element = Constraints.minWidth(constraints);
            Ref.IntRef maxHeight = new Ref.IntRef();
            maxHeight.element = Constraints.minHeight(constraints);
            int size = measurables.size();
            for (int index = 0; index < size; index++) {
                Measurable measurable = (Measurable) measurables.get(index);
                Object o2 = measurable.getParentData();
                BoxChildData childData;
                if (o2 instanceof BoxChildData) {
                    childData = (BoxChildData) o2;
                } else {
                    childData = null;
                }
                // Children without BoxChildData, or with matchParentSize unset, are measured now
                // and can widen the running maximums.
                if (childData != null ? !childData.matchParentSize : true) {
                    Placeable placeable = measurable.measure(childConstraints);
                    placeables[index] = placeable;
                    maxWidth.element = Math.max(maxWidth.element, placeable.width);
                    maxHeight.element = Math.max(maxHeight.element, placeable.height);
                } else {
                    // Only a flag is recorded here. These children can't be measured until every
                    // other child has fixed the box size.
                    hasMatchParentChild = true;
                }
            }
            // children matching the parent size are measured once the others set the box size
            if (hasMatchParentChild) {
                int widthBound = maxWidth.element;
                // An unbounded maximum can't serve as a minimum, so the minimum falls back to 0. A
                // width of 120 gives 120..120, while Integer.MAX_VALUE gives 0..Integer.MAX_VALUE.
                int minWidth = widthBound != Integer.MAX_VALUE ? widthBound : 0;
                int heightBound = maxHeight.element;
                long matchParentConstraints = Constraints.of(minWidth, widthBound, heightBound != Integer.MAX_VALUE ? heightBound : 0, heightBound);
                int size2 = measurables.size();
                for (int index = 0; index < size2; index++) {
                    Measurable measurable = (Measurable) measurables.get(index);
                    Object o3 = measurable.getParentData();
                    BoxChildData childData;
                    if (o3 instanceof BoxChildData) {
                        childData = (BoxChildData) o3;
                    } else {
                        childData = null;
                    }
                    // This test is the inverse of the one in the first loop, so every child is
                    // measured exactly once across the two loops.
                    if (childData != null ? childData.matchParentSize : false) {
                        placeables[index] = measurable.measure(matchParentConstraints);
                    }
                }
            }
            // The IntRef holders themselves, not their current values, are passed on to
            // BoxChildrenPlacement.
            return measureScope.layout(maxWidth.element, maxHeight.element, noAlignmentLines, new BoxChildrenPlacement(placeables, measurables, measureScope, maxWidth, maxHeight, this, 0));
        }
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicsScope scope, List measurables, int extent) {
        return IntrinsicsPolicy.minIntrinsicHeight(this, scope, measurables, extent);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicsScope scope, List measurables, int extent) {
        return IntrinsicsPolicy.maxIntrinsicWidth(this, scope, measurables, extent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy other = (BoxMeasurePolicy) obj;
        // alignment is compared with a null-tolerant equality and the flag is compared directly,
        // so this matches hashCode below.
        return Intrinsics.areEqual(this.alignment, other.alignment) && this.propagateMinConstraints == other.propagateMinConstraints;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal
        // policies hash alike.
        return this.alignment.hashCode() * 31 + (this.propagateMinConstraints ? 1231 : 1237);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicsScope scope, List measurables, int extent) {
        return IntrinsicsPolicy.maxIntrinsicHeight(this, scope, measurables, extent);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
