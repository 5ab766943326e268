package app.ui;

import android.content.Context;

import com.brinenia.fdeai.App;

/** The app's setting for the battery-status notification: on unless the user turned it off. */
public final class NotificationPolicy {
    private NotificationPolicy() {
    }

    public static boolean isEnabled() {
        return App.appContext.application.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getBoolean("battery_notification", true);
    }
}
