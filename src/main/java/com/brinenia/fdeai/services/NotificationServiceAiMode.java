/*
 * Posts an ongoing notification showing the AI mode saved in the app's settings: the title tells
 * whether it is active and the summary names the mode. Every start enters the foreground first and
 * then posts the notification again, so starting the service after a mode change refreshes the
 * text.
 */
package com.brinenia.fdeai.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.R;

import app.ui.NotificationBuilder;
import app.ui.NotificationHelper;
import app.ui.ServiceControl;

/** Shows the AI mode of the app's settings in its ongoing notification; each start shows it anew. */
public final class NotificationServiceAiMode extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ServiceControl.startForeground(this);
        // Only 0 picks the inactive title; 1 and 2 pick their own summaries, and every other value
        // gets the inactive summary.
        int mode = App.settings.aiMode();
        NotificationBuilder builder = new NotificationBuilder(this, ServiceControl.CHANNEL)
                .setSmallIcon(R.drawable.outline_call_to_action_24)
                .setTitle(getString(mode == 0 ? R.string.fde_is_inactive : R.string.fde_is_active))
                .setSummary(getString(mode == 1 ? R.string.performance : mode == 2 ? R.string.adaptive : R.string.inactive));
        builder.ongoing = true;
        new NotificationHelper(this).notify(ServiceControl.notificationId(this), builder.build());
        return START_NOT_STICKY;
    }
}
