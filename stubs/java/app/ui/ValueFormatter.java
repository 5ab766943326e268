// Stand-in for the charting library's decimal axis value formatter, under the overlay's name.
package app.ui;

import java.text.DecimalFormat;

public class ValueFormatter extends FormatWrapper {
    public ValueFormatter(DecimalFormat decimalFormat) {
        super(decimalFormat);
    }
}
