/*
 * Records acceptance through the view model's accept, which writes the first-run marker, and then
 * posts onAcceptClick to the main looper. The click callback therefore runs on the main thread,
 * whatever thread invoke runs on.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Records the acceptance (the first-run marker file), then runs onAcceptClick on the main thread. */
public final class AcceptTask implements Function2 {
    public final StartViewModel viewModel;
    public final OnClickCallback onAcceptClick;

    public AcceptTask(StartViewModel viewModel, OnClickCallback onAcceptClick, Object continuation) {
        this.viewModel = viewModel;
        this.onAcceptClick = onAcceptClick;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.accept();
        // Posting defers the callback, so it runs only after accept has returned and invoke has
        // finished.
        new Handler(Looper.getMainLooper()).post(onAcceptClick::run);
        return Unit.INSTANCE;
    }
}
