// Stand-in for the charting library's chart model under the name CapturingLambda reads (ChartModel).
package app.ui;

import java.util.Collections;
import java.util.List;

public class ChartInput extends ChartModel {
    public static final ChartInput DEFAULT = new ChartInput(Collections.emptyList(), new ExtraStore());

    public ChartInput(List models, ExtraStore extraStore) {
        super(models, extraStore);
    }
}
