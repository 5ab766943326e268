package com.brinenia.fdeai.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.ui.ServiceControl;
import com.brinenia.fdeai.App;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** What runs at boot: opens the monitoring window when the autostart setting is on, then stops itself. */
public final class AutoRunService extends Service {
    public static int classInit;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ServiceControl.startForeground(this);
        ServiceControl.run(scope, () -> {
            if (App.settings.autostartOverlay()) {
                startForegroundService(new Intent(this, OverlayServiceMainFloating.class));
            }
        }).invokeOnCompletion(new app.ui.ActionCallback(1, this));
        return START_NOT_STICKY;
    }
    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
