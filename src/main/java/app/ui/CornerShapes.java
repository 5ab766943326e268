/*
 * Builds corner-radius sets that use one corner value for all four corners: a shared fifty-percent
 * set, or a new dp-sized set on each call.
 */
package app.ui;

public abstract class CornerShapes {
    public static final CornerRadii FiftyPercentCorners;

    static {
        PercentCorner percentCorner = new PercentCorner(50);
        FiftyPercentCorners = new CornerRadii(percentCorner, percentCorner, percentCorner, percentCorner);
    }

    public static final CornerRadii roundedCorners(float f) {
        DpCorner dpCorner = new DpCorner(f);
        return new CornerRadii(dpCorner, dpCorner, dpCorner, dpCorner);
    }
}
