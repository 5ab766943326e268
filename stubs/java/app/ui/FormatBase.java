// Stand-in for a format base class DistanceFormat extends (library unknown): three ints, a label per flag, and a format step.
package app.ui;

public abstract class FormatBase {
    public final int n;
    public final int metric;
    public final int save;

    public FormatBase(int n, int metric, int save) {
        this.n = n;
        this.metric = metric;
        this.save = save;
    }

    /** No label of its own. */
    public String label(int flag) {
        return null;
    }

    public abstract void format(Values values, State state, Sink sink, Extra extra);
}
