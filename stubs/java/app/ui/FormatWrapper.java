// Stand-in for the charting library's decimal value formatter: a number through the wrapped DecimalFormat.
package app.ui;

import java.text.DecimalFormat;

public class FormatWrapper {
    public final DecimalFormat decimalFormat;

    public FormatWrapper(DecimalFormat decimalFormat) {
        this.decimalFormat = decimalFormat;
    }

    public String format(double value) {
        return decimalFormat.format(value);
    }
}
