// Stand-in for the charting library's area fill: one fill above the zero line, one below.
package app.ui;

public class GradientPair {
    public static final Object DEFAULT = null;
    public final BrushOrSolid start;
    public final BrushOrSolid end;

    public GradientPair(BrushOrSolid start, BrushOrSolid end) {
        this.start = start;
        this.end = end;
    }
}
