/*
 * Runs a BatteryNotifier loop on a main-thread scope to keep a battery notification up to date
 * under this service's notification id. The service lives as long as that loop: the completion
 * callback runs when the loop ends or when onDestroy cancels the scope.
 */
package com.brinenia.fdeai.services;

import android.content.Intent;

import com.brinenia.fdeai.R;

import app.ui.ActionCallback;
import app.ui.BatteryNotifier;
import app.ui.NotificationBuilder;
import app.ui.ServiceControl;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Keeps the battery-status notification up to date (BatteryNotifier) and stops when that loop ends. */
public final class NotificationServiceBatteryStatus extends ScopedService {
    private Job job;

    public NotificationServiceBatteryStatus() {
        super(CoroutineScopeKt.MainScope());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ServiceControl.startForeground(this);
        // The job check keeps a repeated start from launching a second loop; later starts only
        // renew the foreground state, and the running loop keeps its first builder.
        if (job == null) {
            NotificationBuilder builder = new NotificationBuilder(this, ServiceControl.CHANNEL)
                    .setSmallIcon(R.drawable.outline_device_thermostat_24);
            BatteryNotifier notifier = new BatteryNotifier(this, this, ServiceControl.notificationId(this), builder);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, notifier::invoke);
            job.invokeOnCompletion(new ActionCallback(8, this));
        }
        return START_NOT_STICKY;
    }
}
