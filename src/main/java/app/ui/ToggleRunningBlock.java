/*
 * Opens or closes the monitoring window from isRunning: true starts OverlayServiceMainFloating in
 * the foreground, false stops it.
 */
package app.ui;

import android.content.Intent;

import com.brinenia.fdeai.services.OverlayServiceMainFloating;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** After isRunning flipped: opens the monitoring window while it is true, closes it otherwise. */
public final class ToggleRunningBlock implements Function2 {
    public final MonitorViewModel viewModel;

    public ToggleRunningBlock(MonitorViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The direction comes from the view model's flag, not from the live service list that
        // ServiceControl.toggle checks, so a true value while the window already runs sends the
        // running service another start request.
        if ((Boolean) viewModel.isRunning.getValue()) {
            viewModel.application.startForegroundService(new Intent(viewModel.application, OverlayServiceMainFloating.class));
        } else {
            ServiceControl.stop(viewModel.application, OverlayServiceMainFloating.class);
        }
        return Unit.INSTANCE;
    }
}
