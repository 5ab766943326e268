package app.ui;

/** Gives a haptic on each change of destination. */
public final class HapticListener implements DestinationListener {
    public final HapticFeedbackHelper haptic;

    public HapticListener(HapticFeedbackHelper haptic) {
        this.haptic = haptic;
    }

    @Override
    public void invoke(NavHost controller, Object destination, Object arguments) {
        HapticHelper.performHaptic(haptic);
    }
}
