// Stand-in for the Box wrappers' default padding (PaddingValues): no file shows its values, so unspecified (Dp.Unspecified).
package app.ui;

public final class PaddingDefaults {
    public static final PaddingSpec Default = new PaddingSpec(Float.NaN, Float.NaN, Float.NaN, Float.NaN);

    private PaddingDefaults() {
    }
}
