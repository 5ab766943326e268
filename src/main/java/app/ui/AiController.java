package app.ui;

import com.brinenia.fdeai.App;

/** The AI's charging control: whether it limits charging now. */
public final class AiController extends ViewModelRef {
    public final MutableState limiting = new MutableState(false);

    public AiController() {
        super(App.appContext.application);
    }

    public boolean isLimitingCharging() {
        return (Boolean) limiting.getValue();
    }
}
