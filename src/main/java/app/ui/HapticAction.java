/*
 * Click callback that launches a HapticSuspendBlock in the given LaunchScope and returns
 * UnitResult at once, without waiting for the block. The block receives the view model holder, the
 * haptic feedback and a mode number taken from kind.
 */
package app.ui;

public final class HapticAction implements OnClickCallback {
    public final int kind;
    public final LaunchScope scope;
    public final ViewModelHolder viewModel;
    public final HapticFeedback haptic;

    public HapticAction(LaunchScope launchScope, ViewModelHolder viewModelHolder, HapticFeedback hapticFeedback, int kind) {
        this.kind = kind;
        this.scope = launchScope;
        this.viewModel = viewModelHolder;
        this.haptic = hapticFeedback;
    }

    @Override
    public final Object run() {
        // Kind 0 passes mode 0 to the block. Any other kind, not only 1, passes mode 1.
        switch (this.kind) {
            case 0:
                HapticFeedback hapticFeedback = this.haptic;
                // The haptic must be non-null. The check throws before anything is launched.
                NullChecks.checkNotNullParameter(hapticFeedback, "$haptic");
                HapticSuspendBlock hapticSuspendBlock = new HapticSuspendBlock(this.viewModel, hapticFeedback, 0);
                FloatMath.launch(this.scope, hapticSuspendBlock);
                return UnitResult.INSTANCE;
            default:
                HapticFeedback hapticFeedback2 = this.haptic;
                NullChecks.checkNotNullParameter(hapticFeedback2, "$haptic");
                HapticSuspendBlock hapticSuspendBlock2 = new HapticSuspendBlock(this.viewModel, hapticFeedback2, 1);
                FloatMath.launch(this.scope, hapticSuspendBlock2);
                return UnitResult.INSTANCE;
        }
    }
}
