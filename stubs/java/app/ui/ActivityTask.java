// Stand-in for androidx.activity's ComponentActivity runnables picked by kind: 4 is back's fallback, which finishes the activity.
package app.ui;

public final class ActivityTask implements Runnable {
    public final int kind;
    public final ComponentActivityBase activity;

    public ActivityTask(int kind, ComponentActivityBase activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (kind == 4) {
            activity.finish();
        }
    }
}
