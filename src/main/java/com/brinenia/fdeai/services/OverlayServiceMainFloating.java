package com.brinenia.fdeai.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.view.Gravity;

import app.ui.MonitorViewModel;
import app.ui.OverlayState;
import app.ui.OverlayWindow;
import app.ui.PinnedOverlayLambda;
import app.ui.ServiceControl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The monitoring window: a floating panel with the live readings, sampled while it shows; pinning it moves it to the top overlay. */
public final class OverlayServiceMainFloating extends Service {
    public static int classInit;
    private MonitorViewModel viewModel;
    private OverlayWindow window;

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
            window = new OverlayWindow(this, Gravity.CENTER_VERTICAL);
            Function1<Boolean, Unit> onPinnedChange = pinned -> {
                if (pinned) {
                    startForegroundService(new Intent(this, OverlayServiceTopFloating.class));
                    stopSelf();
                }
                return Unit.INSTANCE;
            };
            window.show(new PinnedOverlayLambda(OverlayState.live, true, onPinnedChange, () -> {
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
