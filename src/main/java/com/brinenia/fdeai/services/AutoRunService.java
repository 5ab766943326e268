package com.brinenia.fdeai.services;

import android.content.Intent;

import app.ui.ServiceControl;
import com.brinenia.fdeai.App;

/** What runs at boot: opens the monitoring window when the autostart setting is on, then stops itself. */
public final class AutoRunService extends ScopedService {
    public AutoRunService() {
        super(ioScope());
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
}
