/*
 * Click callback for a MonitorViewModel. Kind 0 flips isRunning, kind 1 flips isCharging, and any
 * other kind starts a SamplingBlock. Each branch launches its block on the IO dispatcher in the
 * view model's scope, then performs haptic feedback on the calling thread and returns UnitResult
 * without waiting for the block.
 */
package app.ui;

public final class HapticToggle implements OnClickCallback {
    public final int kind;
    public final HapticFeedback haptic;
    public final MonitorViewModel viewModel;

    public HapticToggle(MonitorViewModel monitorViewModel, HapticFeedback hapticFeedback, int kind) {
        this.kind = kind;
        this.viewModel = monitorViewModel;
        this.haptic = hapticFeedback;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                HapticFeedback hapticFeedback = this.haptic;
                NullChecks.checkNotNullParameter(hapticFeedback, "$haptic");
                MonitorViewModel monitorViewModel = this.viewModel;
                // The flag is inverted and written back before the block is launched, so the state
                // changes at once; true becomes false and false becomes true. The stored value
                // must be a non-null Boolean, or the unboxing throws.
                Boolean value = !((Boolean) monitorViewModel.isRunning.getValue()).booleanValue();
                monitorViewModel.isRunning.setValue(value);
                CoroutineLauncher.launch(CoroutineScopes.viewModelScope(monitorViewModel), DispatcherProvider.IO, null, new ToggleRunningBlock(monitorViewModel, null), 2);
                HapticHelper.performHaptic(hapticFeedback);
                return UnitResult.INSTANCE;
            case 1:
                HapticFeedback hapticFeedback2 = this.haptic;
                NullChecks.checkNotNullParameter(hapticFeedback2, "$haptic");
                MonitorViewModel monitorViewModel2 = this.viewModel;
                // Same inversion as kind 0, applied to isCharging and followed by
                // ToggleChargingBlock.
                Boolean value2 = !((Boolean) monitorViewModel2.isCharging.getValue()).booleanValue();
                monitorViewModel2.isCharging.setValue(value2);
                CoroutineLauncher.launch(CoroutineScopes.viewModelScope(monitorViewModel2), DispatcherProvider.IO, null, new ToggleChargingBlock(monitorViewModel2, null), 2);
                HapticHelper.performHaptic(hapticFeedback2);
                return UnitResult.INSTANCE;
            default:
                HapticFeedback hapticFeedback3 = this.haptic;
                NullChecks.checkNotNullParameter(hapticFeedback3, "$haptic");
                MonitorViewModel monitorViewModel3 = this.viewModel;
                // getClass() is called only to force a null check on the view model before it is
                // used.
                monitorViewModel3.getClass();
                // Unlike the other two branches, no flag is changed before this block is launched.
                CoroutineLauncher.launch(CoroutineScopes.viewModelScope(monitorViewModel3), DispatcherProvider.IO, null, new SamplingBlock(monitorViewModel3, null), 2);
                HapticHelper.performHaptic(hapticFeedback3);
                return UnitResult.INSTANCE;
        }
    }
}
