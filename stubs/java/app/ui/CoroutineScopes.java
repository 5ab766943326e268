// Stand-in for androidx.lifecycle's viewModelScope extension, under the files' two names.
package app.ui;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScope viewModelScope(ViewModelRef viewModel) {
        return viewModel.scope;
    }

    public static CoroutineScope scopeOf(ViewModelRef viewModel) {
        return viewModel.scope;
    }

    /** A text label. */
    public static void TextLabel(int changed, androidx.compose.runtime.Composer composer, ModifierScope modifier, String text) {
        TextComposables.Text(text, composer);
    }
}
