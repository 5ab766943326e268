/*
 * Coroutine body launched for a haptic click: it fires the haptic and returns Unit at once, so the
 * launched job completes without suspending.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/** HapticAction's launched block: gives the click haptic (both variants alike). */
public final class HapticSuspendBlock implements Function2 {
    public final ViewModelHolder viewModel;
    public final HapticFeedback haptic;
    public final int variant;

    public HapticSuspendBlock(ViewModelHolder viewModel, HapticFeedback haptic, int variant) {
        this.viewModel = viewModel;
        this.haptic = haptic;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        HapticHelper.performHaptic(haptic);
        return Unit.INSTANCE;
    }
}
