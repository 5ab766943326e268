/*
 * Forwards every call straight to PrimaryScreen, so the two layouts share one implementation.
 */
package app.ui;

import androidx.compose.runtime.Composer;

/** The AI screen's other layout: the same actions as PrimaryScreen. */
public final class SecondaryScreenKt {
    private SecondaryScreenKt() {
    }

    public static void SecondaryScreen(ModifierScope modifier, OnClickCallback onBackClicked, OnClickCallback onFabClick, OnClickCallback onAiSettingsClick,
            boolean flag, SecondaryScreenState state, AiViewModel aiViewModel, Composer composer, int changed) {
        // The state argument is dropped here: PrimaryScreen receives null in its place, while
        // every other argument, including changed, passes through unchanged.
        PrimaryScreenKt.PrimaryScreen(modifier, onBackClicked, onFabClick, onAiSettingsClick, flag, null, aiViewModel, composer, changed);
    }
}
