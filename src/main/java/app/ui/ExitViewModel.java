package app.ui;

import com.brinenia.fdeai.App;

/** Whether going back from home first warns (the app's setting). */
public final class ExitViewModel {
    public final MutableState showExitWarning = new MutableState(App.settings.exitWarning());
}
