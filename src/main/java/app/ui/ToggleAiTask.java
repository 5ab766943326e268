package app.ui;

import android.content.Intent;

import com.brinenia.fdeai.App;
import com.brinenia.fdeai.services.NotificationServiceAiMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** After the AI toggle flipped: stores the mode (performance when on) and runs its notification service while it is on. */
public final class ToggleAiTask implements Function2 {
    public final AiViewModel viewModel;

    public ToggleAiTask(AiViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean on = viewModel.isEnabled();
        App.settings.setAiMode(on ? 1 : 0);
        if (on) {
            viewModel.application.startForegroundService(new Intent(viewModel.application, NotificationServiceAiMode.class));
        } else {
            ServiceControl.stop(viewModel.application, NotificationServiceAiMode.class);
        }
        return Unit.INSTANCE;
    }
}
