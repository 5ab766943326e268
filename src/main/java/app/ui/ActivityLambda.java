/*
 * Wraps a HostActivity in a no-argument callback whose variant picks what invoke builds. It builds
 * a StateViewModelFactory from the activity's application, the activity itself and its intent
 * extras, or calls reportFullyDrawn, or builds a DrawnReporter on the activity's reportExecutor,
 * or, for any other variant, builds a BackDispatcher.
 */
package app.ui;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityLambda extends LambdaBase implements NoArgFunction {
    public final int variant;
    public final HostActivity activity;

    public ActivityLambda(HostActivity activity, int i) {
        super(0);
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                HostActivity factoryOwner = this.activity;
                return new StateViewModelFactory(factoryOwner.getApplication(), factoryOwner, factoryOwner.getIntent() != null ? factoryOwner.getIntent().getExtras() : null);
            case 1:
                this.activity.reportFullyDrawn();
                return UnitValue.INSTANCE;
            case 2:
                HostActivity reportOwner = this.activity;
                // The reporter's callback is a fresh variant-1 instance, so running it calls
                // reportFullyDrawn on the same activity.
                return new DrawnReporter(reportOwner.reportExecutor, new ActivityLambda(reportOwner, 1));
            default:
                ComponentActivityBase dispatcherOwner = this.activity;
                BackDispatcher dispatcher = new BackDispatcher(new ActivityTask(4, dispatcherOwner));
                // From API 33 the dispatcher also gets a lifecycle observer; it is registered on
                // the main thread, posted there through a Handler when invoke runs on another
                // thread.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 33) {
                    if (!ComposeUtils.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new DispatcherSetupTask(dispatcherOwner, 1, dispatcher));
                    } else {
                        DispatcherObserver observer = new DispatcherObserver(dispatcher, 0, dispatcherOwner);
                        dispatcherOwner.lifecycle.addObserver(observer);
                    }
                }
                return dispatcher;
        }
    }
}
