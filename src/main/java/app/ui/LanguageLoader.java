package app.ui;

import com.brinenia.fdeai.ui.MainActivity;

/** Reads the stored language name from the activity's repository. */
public final class LanguageLoader implements SuspendFunction2 {
    public final MainActivity activity;

    public LanguageLoader(MainActivity activity, Object completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return activity.repository.language();
    }
}
