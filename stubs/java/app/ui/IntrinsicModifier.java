// Stand-in for Compose UI's LayoutModifier: measures the wrapped child.
package app.ui;

public interface IntrinsicModifier {
    LayoutResult measure(MeasuringScope scope, MeasurableNode measurable, long constraints);

    /**
     * Abstract here, unlike Compose's LayoutModifier, which gives intrinsics defaults.
     */
    int minIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableNode measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableNode measurable, int width);
}
