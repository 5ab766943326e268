package app.ui;

import androidx.compose.runtime.Composer;

import com.app.res.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The app list's sticky header: the search field; each edit hands the text to onSearchValueChange. */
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
        TextFieldComposables.TextField(searchValue, onSearchValueChange, FloatMath.stringResource(R.string.search_apps, c), c);
        return Unit.INSTANCE;
    }
}
