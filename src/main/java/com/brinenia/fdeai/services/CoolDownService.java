package com.brinenia.fdeai.services;

import android.content.Intent;

import app.ui.ComposeUtils;
import app.ui.CoolDownBlock;
import app.ui.ActionCallback;
import app.ui.CoroutineLauncher;
import app.ui.DispatcherProvider;
import app.ui.ServiceControl;
import kotlinx.coroutines.Job;

/** The emergency cooldown: runs CoolDownBlock until stopped, and stops itself when the block ends. */
public final class CoolDownService extends ScopedService {
    /** The CPUs' sysfs directory that the cooldown caps; a test may name another. */
    public static String cpuDir = "/sys/devices/system/cpu";

    private Job job;

    public CoolDownService() {
        super(ComposeUtils.createTileScope(ComposeUtils.combineContext(DispatcherProvider.io, ComposeUtils.supervisorJob())));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ServiceControl.startForeground(this);
        if (job == null) {
            job = CoroutineLauncher.launch(scope, null, null, new CoolDownBlock(cpuDir), 3);
            job.invokeOnCompletion(new ActionCallback(2, this));
        }
        return START_NOT_STICKY;
    }
}
