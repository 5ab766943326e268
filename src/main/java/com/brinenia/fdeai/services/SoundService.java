package com.brinenia.fdeai.services;

import android.content.Intent;

import app.ui.BeepPlayer;
import app.ui.ServiceControl;

/** Plays the app's beep (the "fdebeep" share) once, then stops itself. */
public final class SoundService extends ScopedService {
    public SoundService() {
        super(ioScope());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ServiceControl.startForeground(this);
        ServiceControl.run(scope, () -> BeepPlayer.play(this)).invokeOnCompletion(new app.ui.ActionCallback(18, this));
        return START_NOT_STICKY;
    }
}
