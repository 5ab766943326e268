// Stand-in for the charting library's marker value formatter as the overlay builds it (mask bit 2: colour-coded, the default).
package app.ui;

import java.text.DecimalFormat;

public class NumberFormatter extends MarkerValueFormatter {
    public NumberFormatter(DecimalFormat format, int mask) {
        super(format, true);
    }
}
