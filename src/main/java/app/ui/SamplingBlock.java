/*
 * Starts the given MonitorViewModel's sampling each time it is invoked, then returns Unit; the
 * scope and continuation are not used.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Starts the view model's sampling. */
public final class SamplingBlock implements Function2 {
    public final MonitorViewModel viewModel;

    public SamplingBlock(MonitorViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.startSampling();
        return Unit.INSTANCE;
    }
}
