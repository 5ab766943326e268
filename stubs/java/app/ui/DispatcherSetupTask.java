// Stand-in for androidx.activity's ComponentActivity runnable that adds the back dispatcher's observer on the main thread.
package app.ui;

public final class DispatcherSetupTask implements Runnable {
    public final ComponentActivityBase activity;
    public final int kind;
    public final BackDispatcher dispatcher;

    public DispatcherSetupTask(ComponentActivityBase activity, int kind, BackDispatcher dispatcher) {
        this.activity = activity;
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        activity.lifecycle.addObserver(new DispatcherObserver(dispatcher, 0, activity));
    }
}
