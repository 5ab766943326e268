/*
 * Holds whether the update prompt shows; it starts true, so the prompt stays visible until
 * setPromptVisible(false) is called.
 */
package app.ui;

import com.brinenia.fdeai.App;

/** The update prompt's visibility. */
public final class UpdateViewModel extends ViewModelRef {
    public final MutableState promptVisible = new MutableState(true);

    public UpdateViewModel() {
        super(App.appContext.application);
    }

    public void setPromptVisible(boolean visible) {
        promptVisible.setValue(visible);
    }
}
