/*
 * Gives each overlay metric its chart's upper bound and a DecimalFormat that turns a sampled
 * double into the reading's text; format calls that same format object.
 */
package app.ui;

import java.text.DecimalFormat;

/** The overlay's metrics: the chart's upper bound and the format of a reading. */
public enum OverlayMetric {
    FPS(120f, "# 'FPS'"),
    GPU(1000f, "# 'MHz'"),
    CPU(100f, "#'%'"),
    RAM(100f, "#'%'"),
    /**
     * After ';' comes the pattern for negative values, so 2.346 becomes "2.35 W" and -1.5 becomes
     * "-1.5 W".
     */
    POWER(10f, "0.## 'W';-0.## 'W'");

    public final float maxValue;
    public final DecimalFormat valueFormat;
    public final ValueFormatter valueFormatter;

    OverlayMetric(float maxValue, String pattern) {
        this.maxValue = maxValue;
        this.valueFormat = new DecimalFormat(pattern);
        this.valueFormatter = new ValueFormatter(valueFormat);
    }

    public String format(double value) {
        return valueFormat.format(value);
    }
}
