package app.ui;

import com.brinenia.fdeai.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The update: opens the releases page (the link of ActionLambda2 kind 5) from the activity. */
public final class UpdateTask implements Function2 {
    public final UpdateViewModel viewModel;
    public final MainActivity activity;

    public UpdateTask(UpdateViewModel viewModel, MainActivity activity, Object continuation) {
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        new ActionLambda2(5).invoke(activity);
        return Unit.INSTANCE;
    }
}
