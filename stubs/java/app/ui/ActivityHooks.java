// Stand-in for androidx.lifecycle's per-activity callback registration (API 29 and up).
package app.ui;

import android.app.Activity;

public final class ActivityHooks {
    private ActivityHooks() {
    }

    public static void attachListener(Activity activity, TrackerListener listener) {
        activity.registerActivityLifecycleCallbacks(listener);
    }
}
