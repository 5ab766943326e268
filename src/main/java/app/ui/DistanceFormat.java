/*
 * FormatBase subclass: label returns "distance" when Logger.isLevel(saveFlag, 0) holds and
 * otherwise defers to the parent, and format passes the first value to the sink unchanged.
 */
package app.ui;

public final class DistanceFormat extends FormatBase {
    public static final DistanceFormat DEFAULT = new DistanceFormat(1, 0, 2);

    public DistanceFormat(int n, int metric, int save) {
        super(n, metric, save);
    }

    @Override
    public final String label(int saveFlag) {
        if (Logger.isLevel(saveFlag, 0)) {
            return "distance";
        }
        return super.label(saveFlag);
    }

    @Override
    public final void format(Values values, final State state, final Sink outputSink, final Extra extra) {
        outputSink.accept(values.get(0));
    }
}
