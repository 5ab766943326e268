package app.ui;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import com.brinenia.fdeai.R;

/** Starts the app's services in the foreground and stops them. */
public final class ServiceControl {
    public static final String CHANNEL = "services";

    private ServiceControl() {
    }

    public static boolean stop(Context context, Class<?> serviceClass) {
        return context.stopService(new Intent(context, serviceClass));
    }

    /** Puts the service in the foreground with a notification on the services channel. */
    public static void startForeground(Service service) {
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, CHANNEL, NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(service, CHANNEL)
                .setSmallIcon(R.drawable.outline_call_to_action_24)
                .setContentTitle(service.getClass().getSimpleName())
                .build();
        service.startForeground(notificationId(service), notification);
    }

    /** The id of the service's foreground notification; the service may post its own content under it. */
    public static int notificationId(Service service) {
        return service.getClass().getName().hashCode() & 0x7fffffff;
    }

    /** Whether the service of this app is running (started and not yet stopped). */
    public static boolean isRunning(Context context, Class<?> serviceClass) {
        for (ActivityManager.RunningServiceInfo info : context.getSystemService(ActivityManager.class).getRunningServices(Integer.MAX_VALUE)) {
            if (info.service.getClassName().equals(serviceClass.getName())) {
                return true;
            }
        }
        return false;
    }

    /** Starts the service in the foreground, or stops it while it runs; returns whether it runs now. */
    public static boolean toggle(Context context, Class<?> serviceClass) {
        if (isRunning(context, serviceClass)) {
            stop(context, serviceClass);
            return false;
        }
        context.startForegroundService(new Intent(context, serviceClass));
        return true;
    }

    /** Runs a service's blocking work in its scope; cancelling the scope interrupts it. */
    public static kotlinx.coroutines.Job run(kotlinx.coroutines.CoroutineScope scope, Runnable work) {
        return CoroutineLauncher.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                kotlinx.coroutines.InterruptibleKt.runInterruptible(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
                    work.run();
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) c), 3);
    }
}
