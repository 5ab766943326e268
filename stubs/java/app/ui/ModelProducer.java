// Stand-in for the charting library's CartesianChartModelProducer: series in, a chart model out to the chart that listens.
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class ModelProducer {
    public ChartModel model;
    public Function1 listener;

    /** Runs one transaction: each list of y values is a line series at x 0, 1, 2, ... */
    public void runTransaction(List<? extends List<? extends Number>> series) {
        ArrayList lines = new ArrayList();
        for (List<? extends Number> ys : series) {
            ArrayList points = new ArrayList();
            for (int x = 0; x < ys.size(); x++) {
                points.add(new DataPoint(x, ys.get(x).floatValue()));
            }
            lines.add(points);
        }
        model = new ChartModel(java.util.Collections.singletonList(new ChartData(lines, new ExtraStore())), new ExtraStore());
        if (listener != null) {
            listener.invoke(model);
        }
    }
}
