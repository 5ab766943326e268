// Stand-in for androidx.lifecycle's ProcessLifecycleOwner activity listener: tells the tracker of each start and resume.
package app.ui;

import android.app.Activity;

public class TrackerListener extends ActivityLifecycleAdapter {
    private final AppLifecycleTracker tracker;

    public TrackerListener(AppLifecycleTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        tracker.activityStarted();
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        tracker.activityResumed();
    }
}
