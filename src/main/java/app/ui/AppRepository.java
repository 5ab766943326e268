package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's stored settings. */
public final class AppRepository {
    /** Stored language when none was chosen: not a name in LanguageRegistry, so the system language applies. */
    public static final String SYSTEM_LANGUAGE = "System";

    public final SharedPreferences settings;

    public AppRepository(Context context) {
        settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The stored language name (language_override). */
    public String language() {
        return settings.getString("language", SYSTEM_LANGUAGE);
    }
}
