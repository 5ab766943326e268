/*
 * Coroutine body that prepares the notification service through SharedHelpers, starts it, then
 * runs onFinished. invoke builds a fresh instance via create and runs its body at once with Unit,
 * so nothing suspends.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.brinenia.fdeai.services.NotificationServiceExtraOpt;

public final class StartNotificationServiceAction extends SuspendLambda implements SuspendFunction2 {
    public final ToggleViewModel contextProvider;
    public final OnClickCallback onFinished;

    public StartNotificationServiceAction(ToggleViewModel contextProvider, OnClickCallback onFinished, TaskContinuation completion) {
        super(2, completion);
        this.contextProvider = contextProvider;
        this.onFinished = onFinished;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object result;

        // Rethrows if the body was resumed with a failure result.
        CoroutineLauncher.throwOnFailure($result);
        final Context context = this.contextProvider.getContext();
        SharedHelpers.prepareService(context, NotificationServiceExtraOpt.class);
        // startForegroundService exists from API level 26; older releases use plain startService.
        if (Build.VERSION.SDK_INT >= 26) {
            // A failed start is captured as a failure result and only logged.
            try {
                result = context.startForegroundService(new Intent(context, NotificationServiceExtraOpt.class));
            } catch (Throwable th) {
                result = CoroutineLauncher.failure(th);
            }
            if (ResultUtils.exceptionOrNull(result) != null) {
                ErrorReporter.report();
            }
        } else {
            // Not wrapped, so a throw here propagates and onFinished is skipped.
            context.startService(new Intent(context, NotificationServiceExtraOpt.class));
        }
        // Also reached after a failed foreground start, since that failure was captured above.
        this.onFinished.invoke();
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchScope scope = (LaunchScope) obj;
        // The scope argument is unused beyond the cast; only the continuation reaches create.
        StartNotificationServiceAction action = (StartNotificationServiceAction) create((TaskContinuation) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final TaskContinuation create(TaskContinuation t, Object obj) {
        return new StartNotificationServiceAction(this.contextProvider, this.onFinished, t);
    }
}
