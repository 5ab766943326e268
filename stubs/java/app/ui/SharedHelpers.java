// Stand-in for a merged helper class; here the app's own service restart step.
package app.ui;

import android.content.Context;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Stops the service if it runs, so the start that follows runs it anew (as IntentsReceiver does). */
    public static void prepareService(Context context, Class<?> serviceClass) {
        ServiceControl.stop(context, serviceClass);
    }
}
