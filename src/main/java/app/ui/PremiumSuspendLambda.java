/*
 * Saves the premium feature's current switch value from the PremiumState into the app settings
 * when invoked.
 */
package app.ui;

import com.brinenia.fdeai.App;

import kotlin.jvm.functions.Function2;

/** Keeps the premium feature's flag in the settings. */
public final class PremiumSuspendLambda implements Function2 {
    public final PremiumState premiumState;

    public PremiumSuspendLambda(PremiumState premiumState, Object continuation) {
        this.premiumState = premiumState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // getEnabled reads premiumFlag, so the value the switch last set is the one stored.
        App.settings.setPremiumFeature(premiumState.getEnabled());
        return Unit.INSTANCE;
    }
}
