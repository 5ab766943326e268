package app.ui;

import com.brinenia.fdeai.App;

/** The AI profile chosen on the profiles page (the stored AI mode at first). */
public final class ProfileViewModel {
    public final MutableState profileState = new MutableState(AiProfile.values()[App.settings.aiMode()]);
}
