package app.ui;

import com.brinenia.fdeai.App;

/** Premium as the billing service answers it, the chosen override and the slider's value. */
public final class PremiumState extends ViewModelRef {
    public final MutableState premium = new MutableState(Billing.isPremium());
    public final MutableState overrideName = new MutableState(new AppRepository(App.appContext.application).language());
    public final MutableState sliderState = new MutableState(0);

    public PremiumState() {
        super(App.appContext.application);
    }

    public boolean isPremium() {
        return (Boolean) premium.getValue();
    }

    /** The premium feature's switch, as kept in the settings. */
    public final MutableState premiumFlag = new MutableState(App.settings.premiumFeature());

    public boolean getEnabled() {
        return (Boolean) premiumFlag.getValue();
    }

    /** The language-override list's choices: the languages the app offers. */
    public final java.util.List<ItemData> items = LanguageRegistry.items;
}
