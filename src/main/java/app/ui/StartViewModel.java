package app.ui;

import com.brinenia.fdeai.App;

/** The first-run flow's view model: whether root access was granted when the setup asked. */
public class StartViewModel extends ViewModelRef {
    public final MutableState rooted = new MutableState(false);

    public StartViewModel() {
        super(App.appContext.application);
    }
}
