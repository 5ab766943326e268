// Stand-in for Compose UI's default intrinsics of a LayoutModifier: the wrapped child's.
package app.ui;

public final class MeasureHelpers {
    private MeasureHelpers() {
    }

    /**
     * Ignores modifier and scope and returns the child's own intrinsic; Compose gets it by running
     * the modifier's measure on the child.
     */
    public static int minIntrinsicWidth(IntrinsicModifier modifier, IntrinsicScope scope, MeasurableNode measurable, int height) {
        return ((MeasurableItem) measurable).minIntrinsicWidth(height);
    }

    public static int maxIntrinsicWidth(IntrinsicModifier modifier, IntrinsicScope scope, MeasurableNode measurable, int height) {
        return ((MeasurableItem) measurable).maxIntrinsicWidth(height);
    }

    public static int minIntrinsicHeight(IntrinsicModifier modifier, IntrinsicScope scope, MeasurableNode measurable, int width) {
        return ((MeasurableItem) measurable).minIntrinsicHeight(width);
    }

    public static int maxIntrinsicHeight(IntrinsicModifier modifier, IntrinsicScope scope, MeasurableNode measurable, int width) {
        return ((MeasurableItem) measurable).maxIntrinsicHeight(width);
    }

    /** A hash step: (h + hash(v)) * m. */
    public static int combineHash(int h, int m, long v) {
        return (h + Long.hashCode(v)) * m;
    }
}
