package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Asks the billing service again (restore purchase) and keeps its answer. */
public final class PremiumTask implements Function2 {
    public final PremiumState state;

    public PremiumTask(PremiumState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.premium.setValue(Billing.isPremium());
        return Unit.INSTANCE;
    }
}
