// Stand-in for androidx.lifecycle's ProcessLifecycleOwner: counts started and resumed activities; the process stops after the last one.
package app.ui;

import android.os.Handler;

public class AppLifecycleTracker {
    public final LifecycleRegistry registry = new LifecycleRegistry();
    public final Handler handler;
    public int startedCount;
    public int resumedCount;
    /** True while the last pause has not been followed by a resume. */
    public boolean pauseSent = true;
    public boolean stopSent = true;
    /** Below API 29, what an activity's report fragment tells of its start and resume. */
    public final Object lifecycleCallback = this;
    public final Runnable delayedPauseRunnable = () -> {
        if (resumedCount == 0) {
            pauseSent = true;
            registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (startedCount == 0 && pauseSent) {
            registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            stopSent = true;
        }
    };

    public AppLifecycleTracker(Handler handler) {
        this.handler = handler;
    }

    void activityStarted() {
        if (++startedCount == 1 && stopSent) {
            registry.handleLifecycleEvent(LifecycleEvent.ON_START);
            stopSent = false;
        }
    }

    void activityResumed() {
        if (++resumedCount == 1) {
            if (pauseSent) {
                registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedPauseRunnable);
            }
        }
    }
}
