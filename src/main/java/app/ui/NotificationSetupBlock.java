/*
 * Starts the battery-status notification service when invoked, using the activity kept at
 * construction; the completion argument is not stored.
 */
package app.ui;

import android.content.Intent;

import com.brinenia.fdeai.services.NotificationServiceBatteryStatus;
import com.brinenia.fdeai.ui.MainActivity;

/** Starts the battery-status notification service (it posts only where notifications are allowed). */
public final class NotificationSetupBlock implements SuspendFunction2 {
    public final MainActivity activity;

    public NotificationSetupBlock(MainActivity activity, Object completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A foreground-started service must call startForeground soon after it starts, or Android
        // stops it.
        activity.startForegroundService(new Intent(activity, NotificationServiceBatteryStatus.class));
        return UnitResult.INSTANCE;
    }
}
