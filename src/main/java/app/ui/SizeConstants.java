/*
 * Exposes two size values taken directly from Dimens.
 */
package app.ui;

public abstract class SizeConstants {
    public static final float ALT_SIZE = Dimens.PRIMARY;

    public static final float DEFAULT_SIZE = Dimens.SECONDARY;
}
