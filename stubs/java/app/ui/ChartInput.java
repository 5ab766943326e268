// Stand-in for the charting library's chart model (the RangeState it is read as): its series models.
package app.ui;

import java.util.Collections;
import java.util.List;

public class ChartInput extends RangeState {
    public static final ChartInput DEFAULT = new ChartInput(Collections.emptyList());
    public final List<ChartData> models;

    public ChartInput(List<ChartData> models) {
        this.models = models;
    }
}
