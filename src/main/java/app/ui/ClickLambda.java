/*
 * Performs the haptic first, then runs the optimisation action and returns whatever it returns.
 * The feedback therefore comes before any work the action does.
 */
package app.ui;

/** The "optimize now" click (kind 12): the haptic, then the optimisation action. */
public final class ClickLambda implements OnClickCallback {
    public final int kind;
    public final ActionHandler action;
    public final SharedPrefs prefs;
    public final HapticFeedbackHelper haptic;

    public ClickLambda(int kind, ActionHandler action, SharedPrefs prefs, HapticFeedbackHelper haptic) {
        this.kind = kind;
        this.action = action;
        this.prefs = prefs;
        this.haptic = haptic;
    }

    @Override
    public Object run() {
        HapticHelper.performHaptic(haptic);
        return action.run();
    }
}
