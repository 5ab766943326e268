package app.ui;

/** The overlay-autostart switch: runs the toggle, then the haptic (kind 3: a click). */
public final class AutostartToggle implements OnClickCallback {
    public final OnClickCallback onToggle;
    public final HapticFeedback haptic;
    public final int kind;

    public AutostartToggle(OnClickCallback onToggle, HapticFeedback haptic, int kind) {
        this.onToggle = onToggle;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onToggle.run();
        HapticHelper.vibrate(haptic);
        return UnitResult.INSTANCE;
    }
}
