/*
 * Reacts to the toggle's new value: when on, it launches StartNotificationServiceAction in the
 * view model's scope and hands onFabClick to it; when off, it stops NotificationServiceExtraOpt
 * and calls onFabClick itself.
 */
package app.ui;

import com.brinenia.fdeai.services.NotificationServiceExtraOpt;

import kotlin.jvm.functions.Function2;

/** The toggle's work after its state flipped: on starts the extra optimisation service, off stops it; then onFabClick. */
public final class ToggleBlock implements Function2 {
    public final ToggleViewModel viewModel;
    public final OnClickCallback onFabClick;

    public ToggleBlock(ToggleViewModel viewModel, OnClickCallback onFabClick, Object continuation) {
        this.viewModel = viewModel;
        this.onFabClick = onFabClick;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // state is cast to Boolean, so it must hold a non-null Boolean here.
        if ((Boolean) viewModel.state.getValue()) {
            CoroutineLauncher.launch(ViewModels.getViewModelScope(viewModel), null, null, new StartNotificationServiceAction(viewModel, onFabClick, null), 3);
        } else {
            ServiceControl.stop(viewModel.getContext(), NotificationServiceExtraOpt.class);
            // Runs only after the stop request has been made.
            onFabClick.onClick();
        }
        return Unit.INSTANCE;
    }
}
