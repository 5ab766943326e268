package com.brinenia.fdeai.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.ui.MonitorViewModel;
import app.ui.OverlayState;
import app.ui.OverlayWindow;
import app.ui.PinnedOverlayLambda;
import app.ui.ServiceControl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A floating window of the live readings, sampled while it shows. Flipping its pin switch hands
 * over to the other overlay service; its Stop button ends it.
 */
abstract class FloatingOverlayService extends Service {
    private final int gravity;
    private final boolean expanded;
    private final Class<? extends Service> other;
    private MonitorViewModel viewModel;
    private OverlayWindow window;

    FloatingOverlayService(int gravity, boolean expanded, Class<? extends Service> other) {
        this.gravity = gravity;
        this.expanded = expanded;
        this.other = other;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ServiceControl.startForeground(this);
        if (window == null) {
            viewModel = new MonitorViewModel(getApplication());
            viewModel.startSampling();
            window = new OverlayWindow(this, gravity);
            // The expanded window hands over when pinned, the pinned one when unpinned.
            Function1<Boolean, Unit> onPinnedChange = pinned -> {
                if (pinned == expanded) {
                    startForegroundService(new Intent(this, other));
                    stopSelf();
                }
                return Unit.INSTANCE;
            };
            window.show(new PinnedOverlayLambda(OverlayState.live, expanded, onPinnedChange, () -> {
                stopSelf();
                return Unit.INSTANCE;
            }, null, 0, 0));
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (window != null) {
            window.close();
            viewModel.clear();
        }
        super.onDestroy();
    }
}
