/*
 * Coroutine block for the floating action button: invoke switches the controller's limiting state
 * off first, then queues the click callback on the main looper.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The FAB: stops the charge limiting, then runs onFabClick on the main thread. */
public final class FabClickJob implements Function2 {
    public final AiController aiController;
    public final OnClickCallback onFabClick;

    public FabClickJob(AiController aiController, OnClickCallback onFabClick, Object continuation) {
        this.aiController = aiController;
        this.onFabClick = onFabClick;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        aiController.limiting.setValue(false);
        // Posted rather than called, so the callback runs on the UI thread after invoke returns,
        // whatever dispatcher ran this block.
        new Handler(Looper.getMainLooper()).post(onFabClick::run);
        return Unit.INSTANCE;
    }
}
