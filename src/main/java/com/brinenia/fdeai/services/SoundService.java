package com.brinenia.fdeai.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.ui.BeepPlayer;
import app.ui.ServiceControl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Plays the app's beep (the "fdebeep" share) once, then stops itself. */
public final class SoundService extends Service {
    public static int classInit;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ServiceControl.startForeground(this);
        ServiceControl.run(scope, () -> BeepPlayer.play(this)).invokeOnCompletion(new app.ui.ActionCallback(18, this));
        return START_NOT_STICKY;
    }
    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
