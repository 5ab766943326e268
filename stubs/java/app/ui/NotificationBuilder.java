// Stand-in for androidx.core's NotificationCompat.Builder: title, text, a style of lines (ChartHolder kind 13), ongoing.
package app.ui;

import android.app.Notification;
import android.content.Context;

public class NotificationBuilder {
    public boolean ongoing;
    private final Notification.Builder builder;

    public NotificationBuilder(Context context, String channelId) {
        builder = new Notification.Builder(context, channelId);
    }

    public NotificationBuilder setSmallIcon(int icon) {
        builder.setSmallIcon(icon);
        return this;
    }

    public NotificationBuilder setTitle(CharSequence title) {
        builder.setContentTitle(line(title));
        return this;
    }

    public NotificationBuilder setSummary(CharSequence text) {
        builder.setContentText(line(text));
        return this;
    }

    /** The lines held by a kind-13 ChartHolder, one under another when expanded. */
    public NotificationBuilder setStyle(ChartHolder lines) {
        Notification.InboxStyle style = new Notification.InboxStyle();
        for (Object line : (Iterable<?>) lines.store) {
            style.addLine((CharSequence) line);
        }
        builder.setStyle(style);
        return this;
    }

    public Notification build() {
        return builder.setOngoing(ongoing).build();
    }

    /** The text cut to the length a notification keeps (5120 characters). */
    public static CharSequence line(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }
}
