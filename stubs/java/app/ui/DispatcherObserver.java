// Stand-in for androidx.activity's observer that, once the activity is created, hands back presses from its OnBackInvokedDispatcher to the back dispatcher.
package app.ui;

public final class DispatcherObserver {
    public final BackDispatcher dispatcher;
    public final int kind;
    public final ComponentActivityBase activity;

    public DispatcherObserver(BackDispatcher dispatcher, int kind, ComponentActivityBase activity) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.activity = activity;
    }

    public void onStateChanged(LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            activity.getOnBackInvokedDispatcher().registerOnBackInvokedCallback(0, dispatcher::onBackPressed);
        }
    }
}
