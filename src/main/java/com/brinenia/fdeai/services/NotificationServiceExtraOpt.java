/*
 * Enters the foreground through ServiceControl on each start and does no other work; onBind
 * returns null, so clients cannot bind.
 */
package com.brinenia.fdeai.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.ui.ServiceControl;

public final class NotificationServiceExtraOpt extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ServiceControl.startForeground(this);
        return START_NOT_STICKY;
    }
}
