// Stand-in for androidx.core's NotificationManagerCompat: posts through the system's NotificationManager.
package app.ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Built by constructor here, whereas NotificationManagerCompat is obtained through its
 * from(context) factory.
 */
public class NotificationHelper {
    private final NotificationManager manager;

    public NotificationHelper(Context context) {
        manager = context.getSystemService(NotificationManager.class);
    }

    public void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
