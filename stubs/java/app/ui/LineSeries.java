// Stand-in for the charting library's line style as the overlay builds it: the colour, thickness and cap of its line.
package app.ui;

import android.graphics.Paint;

public class LineSeries extends LineSpec {
    public LineSeries(SolidStop fill, float thickness, GradientPair areaFill, Paint.Cap cap, Object pointProvider, float pointLabelSize,
            Object dataLabel, Placement labelPlacement, ValueFormatter labelFormatter, float labelRotation, StrokeStyle pointConnector) {
        linePaint.setColor(fill.colorIndex);
        linePaint.setStrokeCap(cap);
        this.thickness = thickness;
    }
}
