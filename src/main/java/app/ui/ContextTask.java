package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The setup's root request: asks the root shell and keeps whether it was granted. */
public final class ContextTask implements Function2 {
    public final StartViewModel viewModel;
    public final Context context;

    public ContextTask(StartViewModel viewModel, Context context, Object continuation) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.rooted.setValue(RootChecker.isRooted());
        return Unit.INSTANCE;
    }
}
