/*
 * Starts AutoRunService when the device reports BOOT_COMPLETED and ignores every other broadcast,
 * including a null intent.
 */
package com.brinenia.fdeai.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.brinenia.fdeai.services.AutoRunService;

import app.ui.ComposeUtils;
import app.ui.CoroutineLauncher;
import app.ui.ErrorReporter;
import app.ui.ResultUtils;

public final class BootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        ComposeUtils.checkParameter(ctx, "context");

        final String action;
        if (intent == null) {
            action = null;
        } else {
            action = intent.getAction();
        }

        if (!"android.intent.action.BOOT_COMPLETED".equals(action)) {
            return;
        }

        // From API 26 on, the service is started with startForegroundService. A thrown exception
        // is turned into a failure result and reported through ErrorReporter instead of escaping
        // onReceive.
        if (Build.VERSION.SDK_INT >= 26) {
            Object result;
            try {

                result = ctx.startForegroundService(new Intent(ctx, AutoRunService.class));
            } catch (Throwable t) {
                result = CoroutineLauncher.failure(t);
            }

            if (ResultUtils.exceptionOrNull(result) != null) {
                ErrorReporter.report();
            }

        } else {

            // Older releases use startService, and any exception thrown there is not caught.
            ctx.startService(new Intent(ctx, AutoRunService.class));

        }
    }
}
