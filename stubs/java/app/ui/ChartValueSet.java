// Stand-in for the charting library's chart values: x length and step, and the y range of an axis.
package app.ui;

public interface ChartValueSet {
    float getCurrentValue();

    float getMaxValue();

    AxisRange rangeFor(Object axisPosition);
}
