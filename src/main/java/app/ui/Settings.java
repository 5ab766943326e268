package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.brinenia.fdeai.App;

/** The app's settings, made once by App.onCreate. */
public final class Settings {

    /** The AI mode: 0 inactive, 1 performance, 2 adaptive; kept in the app's preferences. */
    public int aiMode() {
        return prefs().getInt("ai_mode", 0);
    }

    public void setAiMode(int mode) {
        prefs().edit().putInt("ai_mode", mode).apply();
    }

    private static SharedPreferences prefs() {
        return App.appContext.application.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** Whether the monitoring window opens at boot (off unless the user turned it on). */
    public boolean autostartOverlay() {
        return prefs().getBoolean("autostart_overlay", false);
    }
}
