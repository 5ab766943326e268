// Stand-in for the charting library's item placer defaults: no separate line values (the lines follow the labels).
package app.ui;

import java.util.List;

public final class ItemPlacerDefaults {
    private ItemPlacerDefaults() {
    }

    public static List lineValues(ChartAxis placer, PlotContext context, float axisHeight, float maxLabelHeight, VerticalPosition position) {
        return null;
    }
}
