// Stand-in for androidx.core's LocaleList helpers.
package app.ui;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListHelper {
    private LocaleListHelper() {
    }

    /** Nothing to set up here. */
    public static void init() {
    }

    public static LocaleList toLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }
}
