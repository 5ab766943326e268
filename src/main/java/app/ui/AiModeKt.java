package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** The AI mode choice: a row with a switch per profile, on for the current one; a click on a row hands its profile to onSetAiMode. */
public final class AiModeKt {
    private AiModeKt() {
    }

    public static void AiModeSelector(AiProfile mode, Function1 onSetAiMode, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        HapticFeedbackHelper haptic = HapticFeedbackHelper.of(c.view);
        for (AiProfile profile : AiProfile.values()) {
            CapturingLambda onToggle = new CapturingLambda(haptic, onSetAiMode, profile);
            ButtonComposables.Button(() -> onToggle.invoke(profile != mode), null, true, (scope, composer2, changed2) -> {
                Composer c2 = (Composer) composer2;
                TextComposables.Text(profile.name(), c2);
                SwitchComposables.Switch(profile == mode, null, null, null, true, null, null, c2, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 6);
        }
    }
}
