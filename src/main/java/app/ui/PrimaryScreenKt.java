package app.ui;

import androidx.compose.runtime.Composer;

import com.app.res.R;

/** The AI screen: the AI mode switch (the FAB action), the AI settings button and Back. */
public final class PrimaryScreenKt {
    private PrimaryScreenKt() {
    }

    public static void PrimaryScreen(ModifierScope modifier, OnClickCallback onBackClicked, OnClickCallback onFabClick, OnClickCallback onAiSettingsClick,
            boolean flag, PrimaryScreenState state, AiViewModel aiViewModel, Composer composer, int changed) {
        HomeTabs.toggle(R.string.ai_mode, aiViewModel.isEnabled(), onFabClick, composer);
        ScreenComposables.button(R.string.route_settings_ai, onAiSettingsClick, composer);
        ScreenComposables.button(R.string.back, onBackClicked, composer);
    }
}
