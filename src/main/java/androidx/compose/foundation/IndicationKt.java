/*
 * Holds the DefaultIndication local, seeded with RippleDefaults.Default, and indication(), which
 * chooses how a visual indication attaches to a modifier scope.
 */
package androidx.compose.foundation;

import app.ui.AppHelpers;
import app.ui.BuilderResult;
import androidx.compose.foundation.Indication;
import app.ui.IndicationComposed;
import app.ui.IndicationLocal;
import app.ui.InteractionSource;
import app.ui.ModifierScope;
import app.ui.RippleDefaults;

public abstract class IndicationKt {
    public static final IndicationLocal DefaultIndication = new IndicationLocal(RippleDefaults.Default);

    /**
     * A null indication returns the scope unchanged. An InteractionSource indication becomes an
     * IndicationModifierElement directly. Any other kind is wrapped in a composed
     * IndicationComposed built with the same interaction source.
     */
    public static final ModifierScope indication(ModifierScope modifierScope, BuilderResult builderResult, Indication indication) {
        if (indication == null) {
            return modifierScope;
        }
        if (indication instanceof InteractionSource) {
            return modifierScope.then(new IndicationModifierElement(builderResult, (InteractionSource) indication));
        }
        return AppHelpers.composed(modifierScope, new IndicationComposed(indication, 4, builderResult));
    }
}
