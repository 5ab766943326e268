// Stand-in for Compose UI's Modifier companion (Dimens.Empty, the empty modifier) and the dimensions the files name.
package app.ui;

public final class Dimens implements ModifierScope {
    public static final Dimens Empty = new Dimens();

    private Dimens() {
    }

    @Override
    public ModifierScope then(ModifierScope other) {
        return other;
    }

    /** The empty modifier under the name the button label starts its spacer from. */
    public static final Dimens spacing = Empty;

    /** SizeConstants' two dp sizes: no file shows their values or reads them, so unspecified (Dp.Unspecified). */
    public static final float PRIMARY = Float.NaN;
    public static final float SECONDARY = Float.NaN;

    /** The empty modifier under the name the status rows start from (Modifier.Companion). */
    public static final Dimens Companion = Empty;
    /** The empty modifier under the Box wrappers' name. */
    public static final Dimens INSTANCE = Empty;

    /** The animated row's sizes (dp): no file shows their values, so unspecified (Dp.Unspecified). */
    public static final float Start = Float.NaN;
    public static final float End = Float.NaN;
    public static final float Height = Float.NaN;
    /** The animated row's enter and exit: the AnimatedVisibility stand-in shows and hides at once and reads neither. */
    public static final Object Enter = null;
    public static final Object Exit = null;
}
