/*
 * Static wrappers for the Icon-based notification APIs. Each one passes its arguments straight to
 * the platform builder and returns the builder it gets back, so calls can be chained.
 */
package app.ui;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

public abstract class NotificationCompatHelper {
      public static Notification.Builder setLargeIconCompat(Notification.Builder builder, android.graphics.drawable.Icon icon) {
        return builder.setLargeIcon(icon);
    }
      public static Notification.Action.Builder createActionBuilder(android.graphics.drawable.Icon icon, CharSequence title, PendingIntent intent) {
        return new Notification.Action.Builder(icon, title, intent);
    }
      public static Notification.Builder setSmallIconCompat(Notification.Builder builder, Object icon) {
        // Any argument that is not an Icon throws ClassCastException here.
        return builder.setSmallIcon((android.graphics.drawable.Icon) icon);
    }
}
