/*
 * Builders that append foundation elements to a modifier scope: clickable variants, combined
 * clickable, background and hover. The $default variants take an int bit mask marking which
 * optional arguments were omitted, and they substitute defaults before building. clickable$default
 * splits on the indication kind in the same three ways that ClickableComposable does.
 */
package androidx.compose.foundation;

import app.ui.AppHelpers;
import app.ui.BuilderResult;
import app.ui.ClickIndication;
import app.ui.Dimens;
import app.ui.InteractionSource;
import app.ui.ModifierScope;
import app.ui.OnClickCallback;
import app.ui.Role;
import app.ui.Shape;

public abstract class ModifiersKt {
    /**
     * For example, a mask of 16 clears role to null whatever was passed, while a mask of 0 keeps
     * the caller's role. The click label is null on every path through this method.
     */
    public static ModifierScope clickable$default(ModifierScope modifierScope, BuilderResult builderResult, ClickIndication indication, boolean z, Role role, OnClickCallback onClickCallback, int i) {
        // Bit 0x10 of the mask means no role was passed.
        if ((i & 16) != 0) {
            role = null;
        }

        ModifierScope clickableModifier;
        if (indication instanceof InteractionSource) {
            clickableModifier = new ClickableElement(builderResult, (InteractionSource) indication, z, null, role, onClickCallback);
        } else if (indication == null) {
            clickableModifier = new ClickableElement(builderResult, null, z, null, role, onClickCallback);
        } else {
            Dimens dimens = Dimens.Empty;
            // With a supplied interaction source, the indication and the click element share it
            // directly. Without one, the work goes to ClickableWithIndication, which takes its own
            // source from the composer's remembered slot.
            if (builderResult != null) {
                ModifierScope indicated = IndicationKt.indication(dimens, builderResult, indication);
                ClickableElement clickableElement2 = new ClickableElement(builderResult, null, z, null, role, onClickCallback);
                clickableModifier = indicated.then(clickableElement2);
            } else {
                ClickableWithIndication composedFactory = new ClickableWithIndication(indication, z, null, role, onClickCallback);
                clickableModifier = AppHelpers.composed(dimens, composedFactory);
            }
        }

        return modifierScope.then(clickableModifier);
    }

    public static ModifierScope combinedClickable(ModifierScope modifierScope, BuilderResult builderResult, OnClickCallback onClickCallback) {
        // Only the interaction source and the callback come from the caller. enabled is fixed to
        // true, and the other five slots are null.
        return modifierScope.then(new CombinedClickableElement(builderResult, true, null, null, onClickCallback, null, null, null));
    }

    public static final ModifierScope background(ModifierScope modifierScope, long j, Shape shape) {
        return modifierScope.then(new BackgroundElement(j, shape));
    }

    public static ModifierScope hoverable(ModifierScope modifierScope, BuilderResult builderResult) {
        return modifierScope.then(new HoverableElement(builderResult));
    }

    public static ModifierScope composedClickable$default(ModifierScope modifierScope, boolean z, String str, OnClickCallback onClickCallback, int i) {
        // Bit 0x1 of the mask defaults "enabled" to true, bit 0x2 the label to null.
        boolean enabled = (i & 1) != 0 ? true : z;
        String onClickLabel = (i & 2) != 0 ? null : str;
        // Role is passed as null. The indication lookup and the choice of element happen only when
        // ClickableComposable is invoked with a composer, not here.
        return AppHelpers.composed(modifierScope, new ClickableComposable(enabled, onClickLabel, null, onClickCallback));
    }
}
