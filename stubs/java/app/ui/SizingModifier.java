// Stand-in for Compose UI's LayoutModifierNode: measures the wrapped child.
package app.ui;

public interface SizingModifier {
    LayoutResult measure(LayoutScope scope, MeasurableItem measurable, long constraints);

    /**
     * These four have no default bodies in this stub, while Compose UI's LayoutModifierNode gives
     * defaults derived from the node's own measure.
     */
    int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);
}
