package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lays children over each other in one box. The box is at least the minimum size of the
 * constraints and grows to fit the largest normally measured child.
 */
public final class BoxMeasurePolicy implements Vw0WDW {
    public final uF8R6bA alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(uF8R6bA alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final int EMuuB(XbGYe scope, List measurables, int extent) {
        return XUBSVTi.EMuuB(this, scope, measurables, extent);
    }

    @Override
    public final Uajmjjp Igqho(BEEwtEhf measureScope, List measurables, long constraints) {
        // With no children, the box takes exactly the minimum width and height and places nothing.
        boolean isEmpty = measurables.isEmpty();
        hcG noAlignmentLines = hcG.lmwWwz3;
        if (isEmpty) {
            return measureScope.CiV(TMnfx0.Ty70(constraints), TMnfx0.Yjv5d(constraints), noAlignmentLines, qAK0f.ZZk9Sy);
        } else {
            long childConstraints;
            // Only when propagateMinConstraints is set do children receive the box's constraints
            // unchanged. Otherwise TMnfx0.QGh rebuilds them first.
            if (this.propagateMinConstraints) {
                childConstraints = constraints;
            } else {
                childConstraints = TMnfx0.QGh(constraints, 0, 0, 0, 0, 10);
            }
            // A single child takes a shorter path with no placeable array and no second pass.
            if (measurables.size() == 1) {
                qakFwa measurable = (qakFwa) measurables.get(0);
                Object o = measurable.odO3();
                gStlemoD childData;
                if (o instanceof gStlemoD) {
                    childData = (gStlemoD) o;
                } else {
                    childData = null;
                }
                IJBs1Z placeable;
                int layoutWidth;
                int layoutHeight;
                // A child is treated as matching the parent only if its parent data is a gStlemoD
                // with eie9 set. Missing or other data means normal measurement.
                if (childData != null ? !childData.eie9 : true) {
                    placeable = measurable.Y8rg(childConstraints);
                    // The box never shrinks below the minimum constraints. A larger child widens
                    // it.
                    layoutWidth = Math.max(TMnfx0.Ty70(constraints), placeable.lmwWwz3);
                    layoutHeight = Math.max(TMnfx0.Yjv5d(constraints), placeable.Se65bTH);
                } else {
                    layoutWidth = TMnfx0.Ty70(constraints);
                    layoutHeight = TMnfx0.Yjv5d(constraints);
                    int minWidth = TMnfx0.Ty70(constraints);
                    int minHeight = TMnfx0.Yjv5d(constraints);
                    // Negative minimum sizes are rejected before building fixed constraints from
                    // them.
                    boolean valid = (minWidth < 0 || minHeight < 0) ? false : true;
                    if (!valid) {
                        mUiU.kqk8qvA("width(" + minWidth + ") and height(" + minHeight + ") must be >= 0");
                        throw null;
                    }
                    // a child matching the parent size gets fixed constraints of the minimum size
                    placeable = measurable.Y8rg(mUiU.IjU2E6i4(minWidth, minWidth, minHeight, minHeight));
                }
                return measureScope.CiV(layoutWidth, layoutHeight, noAlignmentLines, new Y5hAbGVu(placeable, measurable, measureScope, layoutWidth, layoutHeight, this));
            }
            // Slots for children that match the parent stay null until the second pass fills them.
            IJBs1Z[] placeables = new IJBs1Z[measurables.size()];
            // The running sizes live in holders because they are handed to akjQWTY for placement.
            xs3MpymU maxWidth = new xs3MpymU(0);
            boolean hasMatchParentChild = false;
            maxWidth.lmwWwz3 = TMnfx0.Ty70(constraints);
            xs3MpymU maxHeight = new xs3MpymU(0);
            maxHeight.lmwWwz3 = TMnfx0.Yjv5d(constraints);
            int size = measurables.size();
            for (int index = 0; index < size; index++) {
                qakFwa measurable = (qakFwa) measurables.get(index);
                Object o2 = measurable.odO3();
                gStlemoD childData;
                if (o2 instanceof gStlemoD) {
                    childData = (gStlemoD) o2;
                } else {
                    childData = null;
                }
                if (childData != null ? !childData.eie9 : true) {
                    IJBs1Z placeable = measurable.Y8rg(childConstraints);
                    placeables[index] = placeable;
                    maxWidth.lmwWwz3 = Math.max(maxWidth.lmwWwz3, placeable.lmwWwz3);
                    maxHeight.lmwWwz3 = Math.max(maxHeight.lmwWwz3, placeable.Se65bTH);
                } else {
                    hasMatchParentChild = true;
                }
            }
            // children matching the parent size are measured once the others set the box size
            if (hasMatchParentChild) {
                // Bounds come only from the normally measured children. An unbounded MAX_VALUE
                // side gets a minimum of 0 instead. For example, width 120 gives 120..120, and
                // MAX_VALUE gives 0..MAX_VALUE.
                int widthBound = maxWidth.lmwWwz3;
                int minWidth = widthBound != Integer.MAX_VALUE ? widthBound : 0;
                int heightBound = maxHeight.lmwWwz3;
                long matchParentConstraints = mUiU.R1RC(minWidth, widthBound, heightBound != Integer.MAX_VALUE ? heightBound : 0, heightBound);
                int size2 = measurables.size();
                for (int index = 0; index < size2; index++) {
                    qakFwa measurable = (qakFwa) measurables.get(index);
                    Object o3 = measurable.odO3();
                    gStlemoD childData;
                    if (o3 instanceof gStlemoD) {
                        childData = (gStlemoD) o3;
                    } else {
                        childData = null;
                    }
                    // Only children that match the parent are measured again. The others keep
                    // their first-pass placeables.
                    if (childData != null ? childData.eie9 : false) {
                        placeables[index] = measurable.Y8rg(matchParentConstraints);
                    }
                }
            }
            // Children measured in the second pass never change maxWidth or maxHeight, so they
            // cannot enlarge the box.
            return measureScope.CiV(maxWidth.lmwWwz3, maxHeight.lmwWwz3, noAlignmentLines, new akjQWTY(placeables, measurables, measureScope, maxWidth, maxHeight, this, 0));
        }
    }

    @Override
    public final int R1RC(XbGYe scope, List measurables, int extent) {
        return XUBSVTi.R1RC(this, scope, measurables, extent);
    }

    @Override
    public final int Yjv5d(XbGYe scope, List measurables, int extent) {
        return XUBSVTi.QGh(this, scope, measurables, extent);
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
        uF8R6bA alignment = other.alignment;
        uF8R6bA alignment2 = this.alignment;
        // Equality uses the same two fields as hashCode.
        return Intrinsics.areEqual(alignment2, alignment) && this.propagateMinConstraints == other.propagateMinConstraints;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.alignment.hashCode() * 31 + (this.propagateMinConstraints ? 1231 : 1237);
    }

    @Override
    public final int qQVJ(XbGYe scope, List measurables, int extent) {
        return XUBSVTi.Igqho(this, scope, measurables, extent);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
    }
}
