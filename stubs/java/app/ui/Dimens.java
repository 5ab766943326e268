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
}
