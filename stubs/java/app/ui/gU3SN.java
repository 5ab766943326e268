// Stand-in for an obfuscated kotlinx-coroutines helper class; RGM gives the context a new coroutine runs in.
package app.ui;

public final class gU3SN {
    private gU3SN() {
    }

    public static h89aso4r RGM(h89aso4r context) {
        return context;
    }

    /** stringResource(id). */
    public static String Tzhxo0nX(int id, androidx.compose.runtime.Composer composer) {
        return FloatMath.stringResource(id, composer);
    }
}
