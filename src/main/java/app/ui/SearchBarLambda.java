package app.ui;

import android.view.inputmethod.EditorInfo;

import androidx.compose.runtime.Composer;

import com.app.res.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The app list's sticky header: the search field; each edit hands the text to onSearchValueChange, the search key hides the keyboard. */
public final class SearchBarLambda implements Function3 {
    public final String searchValue;
    public final Function1 onSearchValueChange;

    public SearchBarLambda(String searchValue, int arity, Function1 onSearchValueChange) {
        this.searchValue = searchValue;
        this.onSearchValueChange = onSearchValueChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The search key hides the keyboard; the list already follows the text.
        KeyboardActions actions = new KeyboardActions();
        actions.onSearch = runner -> {
            ((ImeActionRunner) runner).keyboardController.hide();
            return Unit.INSTANCE;
        };
        TextFieldComposables.TextField(searchValue, onSearchValueChange, FloatMath.stringResource(R.string.search_apps, c), actions,
                EditorInfo.IME_ACTION_SEARCH, c);
        return Unit.INSTANCE;
    }
}
