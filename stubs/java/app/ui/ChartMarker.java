// Stand-in for the charting library's CartesianMarker: draws the label for the touched targets.
package app.ui;

import java.util.List;

public interface ChartMarker {
    void drawTargets(ChartDrawContext context, List targets);
}
