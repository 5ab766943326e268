package com.brinenia.fdeai.services;

import android.content.Intent;

import app.ui.RootShell;
import app.ui.ServiceControl;

/**
 * The downscale tool: sets the screen to the chosen resolution (the short side, "720p") and
 * refresh rate ("60 FPS"), then waits for OKDOWNSCALE, which keeps them and ends the service; with
 * no answer in time it puts both back and stops itself.
 */
public final class DownscaleService extends ScopedService {
    public static final String EXTRA_RESOLUTION = "resolution";
    public static final String EXTRA_FPS = "fps";
    /** How long the change waits for OKDOWNSCALE, in milliseconds. */
    public static long confirmMillis = 15_000;

    public DownscaleService() {
        super(ioScope());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ServiceControl.startForeground(this);
        int resolution = intent == null ? 0 : intent.getIntExtra(EXTRA_RESOLUTION, 0);
        int fps = intent == null ? 0 : intent.getIntExtra(EXTRA_FPS, 0);
        ServiceControl.run(scope, () -> {
            String[] size = RootShell.exec("wm size | grep Physical | grep -o '[0-9]*x[0-9]*'").trim().split("x");
            String refresh = RootShell.exec("settings get system peak_refresh_rate").trim();
            if (resolution > 0 && size.length == 2) {
                int width = Integer.parseInt(size[0]);
                int height = Integer.parseInt(size[1]);
                RootShell.exec(width <= height ? "wm size " + resolution + "x" + (height * resolution / width)
                        : "wm size " + (width * resolution / height) + "x" + resolution);
            }
            if (fps > 0) {
                RootShell.exec("settings put system peak_refresh_rate " + fps + "; settings put system min_refresh_rate " + fps);
            }
            try {
                Thread.sleep(confirmMillis);
            } catch (InterruptedException e) {
                // Ended by OKDOWNSCALE: the change stays.
                return;
            }
            RootShell.exec("wm size reset");
            if (fps > 0) {
                RootShell.exec(refresh.equals("null") ? "settings delete system peak_refresh_rate; settings delete system min_refresh_rate"
                        : "settings put system peak_refresh_rate " + refresh + "; settings put system min_refresh_rate " + refresh);
            }
        }).invokeOnCompletion(new app.ui.ActionCallback(3, this));
        return START_NOT_STICKY;
    }
}
