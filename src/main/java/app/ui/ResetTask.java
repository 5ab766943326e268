package app.ui;

import com.brinenia.fdeai.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Resets the app's settings to their defaults, then runs the action (which hides the warning). */
public final class ResetTask implements Function2 {
    public final ViewModelRef viewModel;
    public final OnClickCallback action;

    public ResetTask(ViewModelRef viewModel, OnClickCallback action, Object continuation) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        App.settings.reset();
        action.run();
        return Unit.INSTANCE;
    }
}
