/*
 * Measures every child under the same constraints, then reports the largest width and largest
 * height found, which can come from different children. The resulting size is also written into
 * the shared SizeStateHolder, with hasMeasured letting a lookahead pass take that write over from
 * ordinary passes. The four intrinsic methods run the same maximum scan over the children's own
 * intrinsics and return 0 when there are no children.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Sizes the layout to its widest and tallest child; intrinsics are the children's maximum. */
public final class MaxIntrinsicMeasurePolicy implements LayoutPolicy {
    /**
     * Starts false and is set only by a lookahead pass; nothing here resets it, so the switch is
     * one-way for the life of the policy.
     */
    public boolean hasMeasured;
    /**
     * Receives the packed measured size; readers see it through its size state.
     */
    public final SizeStateHolder stateHolder;

    public MaxIntrinsicMeasurePolicy(SizeStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List measurables, long j) {
        Object widest;
        Object tallest;
        // Children are measured in list order and kept in that order, since placement later
        // receives this same list.
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((MeasurableItem) measurables.get(i)).measure(j));
        }
        // With no children both dimensions fall back to 0, giving a 0 by 0 layout.
        if (arrayList.isEmpty()) {
            widest = null;
        } else {
            widest = arrayList.get(0);
            int i2 = ((MeasuredItem) widest).width;
            int lastIndex = RuntimeArtifact.lastIndex(arrayList);
            int i3 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    Object obj = arrayList.get(i3);
                    int i4 = ((MeasuredItem) obj).width;
                    // Strict comparison keeps the earlier child on ties: widths 40, 70, 70 select
                    // the second child, with width 70.
                    if (i2 < i4) {
                        widest = obj;
                        i2 = i4;
                    }
                    if (i3 == lastIndex) {
                        break;
                    }
                    i3++;
                }
            }
        }
        MeasuredItem placeable = (MeasuredItem) widest;
        int width = placeable != null ? placeable.width : 0;
        // Scanned separately from width, so children sized 40x30 and 70x10 give a 70x30 layout
        // that matches neither child.
        if (arrayList.isEmpty()) {
            tallest = null;
        } else {
            tallest = arrayList.get(0);
            int i6 = ((MeasuredItem) tallest).height;
            int lastIndex2 = RuntimeArtifact.lastIndex(arrayList);
            int i7 = 1;
            if (1 <= lastIndex2) {
                while (true) {
                    Object obj2 = arrayList.get(i7);
                    int i8 = ((MeasuredItem) obj2).height;
                    if (i6 < i8) {
                        tallest = obj2;
                        i6 = i8;
                    }
                    if (i7 == lastIndex2) {
                        break;
                    }
                    i7++;
                }
            }
        }
        MeasuredItem placeable2 = (MeasuredItem) tallest;
        int height = placeable2 != null ? placeable2.height : 0;
        // Once a lookahead pass has run, ordinary passes stop overwriting the stored size.
        if (scope.isLookingAhead()) {
            this.hasMeasured = true;
            SizeStateHolder holder = this.stateHolder;
            MutableValue sizeState = holder.size;
            // packSize folds width and height into one long, which SizeValue wraps before the
            // state is set.
            long packedSize = ComparableUtils.packSize(width, height);
            SizeValue sizeValue = new SizeValue(packedSize);
            sizeState.setValue(sizeValue);
        } else {
            // Until the first lookahead pass, every ordinary measure updates the stored size.
            if (!this.hasMeasured) {
                SizeStateHolder holder2 = this.stateHolder;
                MutableValue sizeState2 = holder2.size;
                long packedSize2 = ComparableUtils.packSize(width, height);
                SizeValue sizeValue2 = new SizeValue(packedSize2);
                sizeState2.setValue(sizeValue2);
            }
        }
        // No alignment lines are reported; placing the measured children is left to a
        // ListActionFunction built over the list.
        return scope.layout(width, height, AlignmentDefaults.NONE, new ListActionFunction(2, arrayList));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int i) {
        boolean isEmpty = measurables.isEmpty();
        Comparable valueOf = null;
        if (!isEmpty) {
            valueOf = Integer.valueOf(((MeasurableItem) measurables.get(0)).minIntrinsicWidth(i));
            int lastIndex = RuntimeArtifact.lastIndex(measurables);
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    MeasurableItem measurable = (MeasurableItem) measurables.get(i2);
                    Integer valueOf2 = Integer.valueOf(measurable.minIntrinsicWidth(i));
                    // Only a strictly greater value replaces the current maximum, as in the width
                    // scan of measure.
                    if (((Comparable) valueOf2).compareTo(valueOf) > 0) {
                        valueOf = valueOf2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        Integer num = (Integer) valueOf;
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int i) {
        boolean isEmpty = measurables.isEmpty();
        Comparable valueOf = null;
        if (!isEmpty) {
            valueOf = Integer.valueOf(((MeasurableItem) measurables.get(0)).maxIntrinsicWidth(i));
            int lastIndex = RuntimeArtifact.lastIndex(measurables);
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    MeasurableItem measurable = (MeasurableItem) measurables.get(i2);
                    Integer valueOf2 = Integer.valueOf(measurable.maxIntrinsicWidth(i));
                    if (((Comparable) valueOf2).compareTo(valueOf) > 0) {
                        valueOf = valueOf2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        Integer num = (Integer) valueOf;
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int i) {
        boolean isEmpty = measurables.isEmpty();
        Comparable valueOf = null;
        if (!isEmpty) {
            valueOf = Integer.valueOf(((MeasurableItem) measurables.get(0)).minIntrinsicHeight(i));
            int lastIndex = RuntimeArtifact.lastIndex(measurables);
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    MeasurableItem measurable = (MeasurableItem) measurables.get(i2);
                    Integer valueOf2 = Integer.valueOf(measurable.minIntrinsicHeight(i));
                    if (((Comparable) valueOf2).compareTo(valueOf) > 0) {
                        valueOf = valueOf2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        Integer num = (Integer) valueOf;
        return num != null ? num.intValue() : 0;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int i) {
        boolean isEmpty = measurables.isEmpty();
        Comparable valueOf = null;
        if (!isEmpty) {
            valueOf = Integer.valueOf(((MeasurableItem) measurables.get(0)).maxIntrinsicHeight(i));
            int lastIndex = RuntimeArtifact.lastIndex(measurables);
            int i2 = 1;
            if (1 <= lastIndex) {
                while (true) {
                    MeasurableItem measurable = (MeasurableItem) measurables.get(i2);
                    Integer valueOf2 = Integer.valueOf(measurable.maxIntrinsicHeight(i));
                    if (((Comparable) valueOf2).compareTo(valueOf) > 0) {
                        valueOf = valueOf2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        Integer num = (Integer) valueOf;
        return num != null ? num.intValue() : 0;
    }
}
