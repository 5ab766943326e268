package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import com.brinenia.fdeai.App;

/** The app's settings, made once by App.onCreate. */
public final class Settings extends SharedPrefs {

    /** The AI mode: 0 inactive, 1 performance, 2 adaptive; kept in the app's preferences. */
    public int aiMode() {
        return prefs().getInt("ai_mode", 0);
    }

    public void setAiMode(int mode) {
        prefs().edit().putInt("ai_mode", mode).apply();
    }

    /** Whether the module dialog was closed. */
    public void setModuleDialogClosed(boolean closed) {
        prefs().edit().putBoolean("module_dialog_closed", closed).apply();
    }

    /** Back to the defaults. */
    public void reset() {
        prefs().edit().clear().apply();
    }

    /** Words of package names that the app lists leave out (none by default). */
    public String appFilter() {
        return prefs().getString("app_filter", "");
    }

    public boolean moduleDialogClosed() {
        return prefs().getBoolean("module_dialog_closed", false);
    }

    /** The sound packs downloaded, by lowercase name, comma-separated. */
    public String downloadedPacks() {
        return prefs().getString("downloaded_packs", "");
    }

    /** Whether going back from home warns first (on by default). */
    public boolean exitWarning() {
        return prefs().getBoolean("exit_warning", true);
    }

    public void setAutostartOverlay(boolean on) {
        prefs().edit().putBoolean("autostart_overlay", on).apply();
    }

    private static SharedPreferences prefs() {
        return App.appContext.application.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** Whether the monitoring window opens at boot (off unless the user turned it on). */
    public boolean autostartOverlay() {
        return prefs().getBoolean("autostart_overlay", false);
    }

    /** An app's own AI mode (as aiMode), -1 when it has none. */
    public int appAiMode(String packageName) {
        return prefs().getInt("app_ai_mode_" + packageName, -1);
    }

    public void setAppAiMode(String packageName, int mode) {
        prefs().edit().putInt("app_ai_mode_" + packageName, mode).apply();
    }

    /** The packages that have an AI mode of their own. */
    public PackageSet profilePackages() {
        PackageSet packages = new PackageSet();
        for (String key : prefs().getAll().keySet()) {
            if (key.startsWith("app_ai_mode_")) {
                packages.add(key.substring("app_ai_mode_".length()));
            }
        }
        return packages;
    }

    /** The premium feature's switch (off by default). */
    public boolean premiumFeature() {
        return prefs().getBoolean("premium_feature", false);
    }

    public void setPremiumFeature(boolean enabled) {
        prefs().edit().putBoolean("premium_feature", enabled).apply();
    }
}
