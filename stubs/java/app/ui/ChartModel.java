// Stand-in for the charting library's chart model: the layers' models, an id and the extras.
package app.ui;

import java.util.Collections;
import java.util.List;

public class ChartModel extends RangeState {
    public static final ChartModel EMPTY = new ChartModel(Collections.emptyList(), new ExtraStore());

    public final List models;
    public final int id;
    public final ExtraStore extraStore;

    public ChartModel(List models, ExtraStore extraStore) {
        this.models = models;
        this.id = models.hashCode();
        this.extraStore = extraStore;
    }
}
