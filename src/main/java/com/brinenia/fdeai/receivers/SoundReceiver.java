/*
 * Starts SoundService when a plain-text SEND broadcast arrives whose extracted text contains the
 * word fdebeep. Other actions and types are ignored.
 */
package com.brinenia.fdeai.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.brinenia.fdeai.services.SoundService;

import app.ui.BatteryStatusReader;
import app.ui.ComposeUtils;
import app.ui.CoroutineLauncher;
import app.ui.ErrorReporter;
import app.ui.ResultUtils;
import app.ui.StringUtils;

public final class SoundReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        ComposeUtils.checkParameter(context, "context");

        final String action;
        if (intent == null) {
            action = null;
        } else {
            action = intent.getAction();
        }

        if (ComposeUtils.equal(action, "android.intent.action.SEND")) {

            String type = intent.getType();
            if (ComposeUtils.equal(type, "text/plain")) {

                final Bundle extras = intent.getExtras();
                // Without extras, the keyword check is skipped and the service still starts. With
                // extras, text in which containsWord finds no fdebeep stops here.
                if (extras != null) {

                    if (!StringUtils.containsWord(BatteryStatusReader.extractText(extras), "fdebeep", false)) {
                        return;
                    }

                }

                // From API 26 on, the broadcast's extras are copied onto the service intent before
                // a foreground start. A thrown exception becomes a failure result sent to
                // ErrorReporter.
                if (Build.VERSION.SDK_INT >= 26) {
                    Object result;
                    try {
                        final Intent newIntent = new Intent(context, SoundService.class);
                        Bundle intentExtras = intent.getExtras();
                        if (intentExtras != null) {
                            newIntent.putExtras(intentExtras);
                        }

                        result = context.startForegroundService(newIntent);
                    } catch (Throwable t) {
                        result = CoroutineLauncher.failure(t);
                    }

                    if (ResultUtils.exceptionOrNull(result) != null) {
                        ErrorReporter.report();
                    }
                } else {

                    // The older path starts the service without copying the extras and without
                    // catching exceptions.
                    context.startService(new Intent(context, SoundService.class));

                }
            }
        }
    }
}
