// Stand-in for androidx.lifecycle's ProcessLifecycleOwner: counts started and resumed activities; the process stops after the last one.
package app.ui;

import android.os.Handler;

public class AppLifecycleTracker {
    public final LifecycleRegistry registry = new LifecycleRegistry();
    public final Handler handler;
    public int startedCount;
    public int resumedCount;
    /** True while the last pause has not been followed by a resume (the pause was sent). */
    public boolean changingConfigurations = true;
    public boolean isStopDispatched = true;
    /** Below API 29, what an activity's report fragment tells of its start and resume. */
    public final Object lifecycleCallback = this;
    public final Runnable stopRunnable = () -> {
        if (resumedCount == 0) {
            changingConfigurations = true;
            registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
        if (startedCount == 0 && changingConfigurations) {
            registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            isStopDispatched = true;
        }
    };

    public AppLifecycleTracker(Handler handler) {
        this.handler = handler;
    }

    void activityStarted() {
        if (++startedCount == 1 && isStopDispatched) {
            registry.handleLifecycleEvent(LifecycleEvent.ON_START);
            isStopDispatched = false;
        }
    }

    void activityResumed() {
        if (++resumedCount == 1) {
            if (changingConfigurations) {
                registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                changingConfigurations = false;
            } else {
                handler.removeCallbacks(stopRunnable);
            }
        }
    }
}
