package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/** A row of the AI profiles' buttons; a click hands its profile to onButtonsClicked. */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void ButtonRow(int changed, Composer composer, ModifierScope modifier, Function1 onButtonsClicked) {
        LayoutComposables.Row(modifier, (scope, composer2, changed2) -> {
            for (AiProfile profile : AiProfile.values()) {
                HomeTabs.button(profile.name(), () -> onButtonsClicked.invoke(profile), (Composer) composer2);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
