// Stand-in for the dp value the animated row takes when hidden: no file shows it, so unspecified (Dp.Unspecified).
package app.ui;

public final class DpValues {
    public static final float Hidden = Float.NaN;

    private DpValues() {
    }
}
