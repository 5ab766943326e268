package app.ui;

import androidx.compose.runtime.Composer;

/** Ties a screen's view model to its owner's lifecycle while the screen shows (ObserverCallback). */
public final class ViewModelScreenKt {
    private ViewModelScreenKt() {
    }

    public static void ViewModelScreen(ViewModelOwner owner, ViewModelRef viewModel, Composer composer, int changed) {
        EffectComposables.DisposableEffect(viewModel, new CaptureLambda(owner, 4, viewModel), composer, 0);
    }
}
