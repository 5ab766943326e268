// Stand-in for the charting library's cartesian marker: the insets it reserves (ChartMarker is it).
package app.ui;

public interface MarkerComponentDecorator extends ChartMarker {
    void updateVerticalInsets(MarkerContext context, float freeHeight, InsetValues outInsets);

    void updateHorizontalInsets(MarkerContext context, InsetValues outInsets, HorizontalDimensions horizontalDimensions);
}
