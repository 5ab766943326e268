package app.ui;

import android.content.Context;
import android.content.Intent;

public final class AppHelpers {
    private AppHelpers() {
    }

    /** Opens the named activity of this app from any context, a receiver's included. */
    public static void openActivity(Context context, String activityClassName) {
        context.startActivity(new Intent().setClassName(context, activityClassName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
