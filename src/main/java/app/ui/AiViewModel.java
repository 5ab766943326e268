package app.ui;

import com.brinenia.fdeai.App;

/** The AI mode's on/off state, read from the app's settings. */
public final class AiViewModel extends ViewModelRef {
    public final MutableState enabledState = new MutableState(App.settings.aiMode() != 0);

    public AiViewModel() {
        super(App.appContext.application);
    }

    public boolean isEnabled() {
        return (Boolean) enabledState.getValue();
    }
}
