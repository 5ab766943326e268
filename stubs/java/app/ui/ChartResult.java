// Stand-in for the charting library's prepared-measure result: the values of the pass.
package app.ui;

public final class ChartResult {
    public final AnimationValues values;

    public ChartResult(AnimationValues values) {
        this.values = values;
    }
}
