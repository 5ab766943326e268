// Stand-in for the charting library's marker value formatter: the format, and whether values take their point's colour.
package app.ui;

import java.text.Format;

public class MarkerValueFormatter {
    public final Format format;
    public final boolean hasFormat;

    public MarkerValueFormatter(Format format, boolean colorCode) {
        this.format = format;
        this.hasFormat = colorCode;
    }
}
