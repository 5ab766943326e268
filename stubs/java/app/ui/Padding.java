// Stand-in for the Box wrappers' padding sizes (dp): no file shows their values, so unspecified (Dp.Unspecified).
package app.ui;

public final class Padding {
    public static final float Horizontal = Float.NaN;
    public static final float Vertical = Float.NaN;

    private Padding() {
    }
}
