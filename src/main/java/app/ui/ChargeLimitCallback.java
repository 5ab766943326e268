package app.ui;

/** The charge-limit switch: kind 1 turns the AI's charge limiting on or off, with a light haptic. */
public final class ChargeLimitCallback implements OnClickCallback {
    public final AiController aiController;
    public final HapticFeedback haptic;
    public final int kind;

    public ChargeLimitCallback(AiController aiController, HapticFeedback haptic, int kind) {
        this.aiController = aiController;
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object run() {
        aiController.limiting.setValue(!aiController.isLimitingCharging());
        HapticHelper.vibrateLight(haptic);
        return UnitResult.INSTANCE;
    }
}
