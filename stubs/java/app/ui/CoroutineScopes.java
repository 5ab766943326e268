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

    /** The app's button: a Material3 Button with its icon and the text. */
    public static void Button(String text, OnClickCallback onClick, ThreeArgFunction icon, ContentLambda trailing, androidx.compose.runtime.Composer composer, int changed) {
        ButtonComposables.Button(onClick, null, true, (scope, c, ch) -> {
            icon.invoke(scope, c, 0);
            TextComposables.Text(text, (androidx.compose.runtime.Composer) c);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }
}
