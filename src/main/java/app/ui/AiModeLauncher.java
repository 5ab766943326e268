package app.ui;

import com.brinenia.fdeai.App;

/** Sets the AI mode of single apps. */
public final class AiModeLauncher extends ViewModelRef {
    public AiModeLauncher() {
        super(App.appContext.application);
    }

    public void setAiMode(AiProfile profile, AppPackage app) {
        App.settings.setAppAiMode(app.name, profile.ordinal());
    }
}
