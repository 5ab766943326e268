package app.ui;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ActivityLifecycleObserver extends ActivityLifecycleAdapter {
    final AppLifecycleTracker tracker;

    public ActivityLifecycleObserver(AppLifecycleTracker appLifecycleTracker) {
        this.tracker = appLifecycleTracker;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        NullChecks.checkNotNullParameter(activity, "activity");
        // Below API 29, the callback is registered per activity at creation. On 29 and up,
        // onActivityPreCreated attaches the listener instead.
        if (Build.VERSION.SDK_INT < 29) {
            FloatUtils.forActivity(activity).register(this.tracker.lifecycleCallback);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        NullChecks.checkNotNullParameter(activity, "activity");
        AppLifecycleTracker appLifecycleTracker = this.tracker;
        // When the last resumed activity pauses, the delayed pause runnable is posted 700 ms
        // later rather than run at once. handler must already be set.
        int i = appLifecycleTracker.resumedCount - 1;
        appLifecycleTracker.resumedCount = i;
        if (i == 0) {
            Handler handler = appLifecycleTracker.handler;
            NullChecks.checkNotNull(handler);
            handler.postDelayed(appLifecycleTracker.delayedPauseRunnable, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        NullChecks.checkNotNullParameter(activity, "activity");
        ActivityHooks.attachListener(activity, new TrackerListener(this.tracker));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        NullChecks.checkNotNullParameter(activity, "activity");
        AppLifecycleTracker appLifecycleTracker = this.tracker;
        int i = appLifecycleTracker.startedCount - 1;
        appLifecycleTracker.startedCount = i;
        // ON_STOP is dispatched, and stopSent set, only when the started count reaches
        // zero and the pause was sent.
        if (i == 0 && appLifecycleTracker.pauseSent) {
            appLifecycleTracker.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            appLifecycleTracker.stopSent = true;
        }
    }
}
