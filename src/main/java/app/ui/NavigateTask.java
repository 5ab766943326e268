package app.ui;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Goes on in the first-run flow: runs the navigation on the main thread. */
public final class NavigateTask implements Function2 {
    public final StartViewModel viewModel;
    public final NavigationActions navigate;

    public NavigateTask(StartViewModel viewModel, NavigationActions navigate, Object continuation) {
        this.viewModel = viewModel;
        this.navigate = navigate;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        new Handler(Looper.getMainLooper()).post(navigate::invoke);
        return Unit.INSTANCE;
    }
}
