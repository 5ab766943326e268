package app.ui;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

/**
 * Static wrappers for the Icon-based Notification builder overloads, which need API 23 or higher.
 */
public abstract class NotificationCompatHelper {
      public static Notification.Builder setLargeIconCompat(Notification.Builder something, android.graphics.drawable.Icon attrList) {
        return something.setLargeIcon(attrList);
    }
      public static Notification.Action.Builder createActionBuilder(android.graphics.drawable.Icon attrList, CharSequence attrList2, PendingIntent attrList3) {
        return new Notification.Action.Builder(attrList, attrList2, attrList3);
    }
      public static Notification.Builder setSmallIconCompat(Notification.Builder something, Object attrList) {
        // A value that is not an Icon throws ClassCastException here.
        return something.setSmallIcon((android.graphics.drawable.Icon) attrList);
    }
}
