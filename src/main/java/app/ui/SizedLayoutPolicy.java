/*
 * Lays out a single child at fixed constraints given at construction and records the child's
 * measured size in a shared state holder. measure uses only the first measurable, ignores the
 * constraints passed in, and sizes itself exactly to the child; with no children it reports zero
 * by zero and places nothing. Intrinsic sizes are delegated to IntrinsicsPolicy with this policy.
 */
package app.ui;

import java.util.List;

public final class SizedLayoutPolicy implements LayoutPolicy {

    /**
     * Packed constraints applied to the child in place of those passed to measure.
     */
    public final long constraints;
    public final SizeState cachedSize;

    public SizedLayoutPolicy(long j, SizeState state) {
        this.constraints = j;
        this.cachedSize = state;
    }

    @Override
    public final LayoutResult measure(LayoutMeasureScope measureScope, List measurables, long j) {
        KotlinSupport.checkNotNullParameter(measureScope, "$this$Layout");
        KotlinSupport.checkNotNullParameter(measurables, "measurables");
        MeasurableChild measurable = (MeasurableChild) CollectionHelpers.firstOrNull(measurables);
        EmptyAlignmentLines emptyAlignmentLines = EmptyAlignmentLines.INSTANCE;
        if (measurable != null) {
            MeasuredChild placeable = measurable.measure(this.constraints);
            // The state is written only when it is empty or the width or height differs, so an
            // unchanged size causes no write. Example: a child of 200 by 50 packs to 200 in the
            // high half and 50 in the low half, and a cached value with those halves is left
            // alone.
            PackedSize intSize = (PackedSize) this.cachedSize.getValue();
            PackedSize intSize2;
            // The size is packed as width in the high 32 bits and height in the low 32 bits
            if (intSize == null || placeable.width != (int) (intSize.packedValue >> 32)
                    || (intSize2 = (PackedSize) this.cachedSize.getValue()) == null
                    || placeable.height != (int) (0xffffffffL & intSize2.packedValue)) {
                long packed = ComposeUtils.packIntSize(placeable.width, placeable.height);
                this.cachedSize.setValue(new PackedSize(packed));
            }
            return measureScope.layout(placeable.width, placeable.height, emptyAlignmentLines, new PlacementLambda(placeable, 6));
        }
        return measureScope.layout(0, 0, emptyAlignmentLines, EmptyPlacement.INSTANCE);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicsScope intrinsicsScope, List list, int i) {
        return IntrinsicsPolicy.minIntrinsicWidth(this, intrinsicsScope, list, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicsScope intrinsicsScope, List list, int i) {
        return IntrinsicsPolicy.maxIntrinsicWidth(this, intrinsicsScope, list, i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicsScope intrinsicsScope, List list, int i) {
        return IntrinsicsPolicy.minIntrinsicHeight(this, intrinsicsScope, list, i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicsScope intrinsicsScope, List list, int i) {
        return IntrinsicsPolicy.maxIntrinsicHeight(this, intrinsicsScope, list, i);
    }
}
