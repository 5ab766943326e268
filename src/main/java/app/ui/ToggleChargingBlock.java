/*
 * Keeps the battery-status notification service in step with isCharging: true starts it as a
 * foreground service, false stops it through ServiceControl.stop.
 */
package app.ui;

import android.content.Intent;

import com.brinenia.fdeai.services.NotificationServiceBatteryStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** After isCharging flipped: starts the battery-status (charging) notification while it is true, stops it otherwise. */
public final class ToggleChargingBlock implements Function2 {
    public final MonitorViewModel viewModel;

    public ToggleChargingBlock(MonitorViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) viewModel.isCharging.getValue()) {
            // Android requires a service started with startForegroundService to call
            // startForeground soon after, or the system raises an error.
            viewModel.application.startForegroundService(new Intent(viewModel.application, NotificationServiceBatteryStatus.class));
        } else {
            // Stopping a service that is not running does nothing; stopService then returns false,
            // and that result is not used here.
            ServiceControl.stop(viewModel.application, NotificationServiceBatteryStatus.class);
        }
        return Unit.INSTANCE;
    }
}
