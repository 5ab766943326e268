/*
 * Dispatches app-specific broadcast actions to service control. One action restarts the main
 * floating overlay, one stops it, two stop other services, and one opens an activity. A null
 * intent, a null action or an unknown action does nothing.
 */
package com.brinenia.fdeai.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.brinenia.fdeai.services.DownscaleService;
import com.brinenia.fdeai.services.OverlayServiceMainFloating;
import com.brinenia.fdeai.services.OverlayServiceTopFloating;

import app.ui.AppHelpers;
import app.ui.ComposeUtils;
import app.ui.CoroutineLauncher;
import app.ui.ErrorReporter;
import app.ui.Navigation;
import app.ui.ResultUtils;
import app.ui.ServiceControl;

public final class IntentsReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {

        ComposeUtils.checkParameter(context, "context");

        if (intent == null) {
            return;
        }

        String action = intent.getAction();
        if (action != null) {
            Class serviceClass;
            // Cases that only stop a service set serviceClass and break to the shared stop call
            // after the switch. Cases that do more return directly.
            switch (action) {
                case "com.example.fdeai.OKDOWNSCALE":
                    serviceClass = DownscaleService.class;
                    break;
                case "com.example.fdeai.FPSSTART":
                    // Restart the overlay: stop any running instance first.
                    ServiceControl.stop(context, OverlayServiceMainFloating.class);
                    // On API 26 and later, the restart uses startForegroundService. Any exception
                    // is wrapped as a failure result and sent to ErrorReporter rather than thrown
                    // from onReceive.
                    if (Build.VERSION.SDK_INT >= 26) {
                        Object result;
                        try {
                            result = context.startForegroundService(new Intent(context, OverlayServiceMainFloating.class));
                        } catch (Throwable t) {
                            result = CoroutineLauncher.failure(t);
                        }
                        if (ResultUtils.exceptionOrNull(result) != null) {
                            ErrorReporter.report();
                        }

                        return;
                    }
                    // Below API 26, a plain startService is used and exceptions are not caught.
                    context.startService(new Intent(context, OverlayServiceMainFloating.class));
                    return;
                case "com.example.fdeai.TOPSTOP":
                    serviceClass = OverlayServiceTopFloating.class;
                    break;
                case "com.example.fdeai.FPSSTOP":
                    ServiceControl.stop(context, OverlayServiceMainFloating.class);
                    return;
                case "com.example.fdeai.OPENSELF":
                    // The activity opened is the target of the current Navigation, read when the
                    // broadcast arrives.
                    Navigation navigation = Navigation.current();
                    AppHelpers.openActivity(context, navigation.target);
                    return;
                default:
                    return;
            }
            // Reached only from OKDOWNSCALE and TOPSTOP, which stop DownscaleService and
            // OverlayServiceTopFloating respectively.
            ServiceControl.stop(context, serviceClass);
        }
    }


}
