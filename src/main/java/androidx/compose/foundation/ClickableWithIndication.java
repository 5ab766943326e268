/*
 * A composed-modifier factory for a clickable whose indication is not an InteractionSource and
 * which has no caller-supplied interaction source. invoke takes an interaction source from the
 * composer's remembered slot and hands that same object both to IndicationKt.indication and to a
 * ClickableElement. It then chains the two, so the visual indication and the click handling share
 * one source.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

import app.ui.BuilderResult;
import app.ui.ComposerImpl;
import app.ui.Dimens;
import app.ui.EmptyHolder;
import androidx.compose.foundation.Indication;
import app.ui.Lambda;
import app.ui.MiscUtils;
import app.ui.ModifierScope;
import app.ui.OnClickCallback;
import app.ui.Role;
import app.ui.ThreeArgFunction;

public final class ClickableWithIndication extends Lambda implements ThreeArgFunction {
    public final boolean enabled;
    public final Indication indication;
    public final OnClickCallback onClick;
    public final String onClickLabel;
    public final Role role;

    public ClickableWithIndication(Indication indication, boolean z, String str, Role role, OnClickCallback onClickCallback) {
        super(3);
        this.indication = indication;
        this.enabled = z;
        this.onClickLabel = str;
        this.role = role;
        this.onClick = onClickCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        ModifierScope modifier = (ModifierScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1525724089);
        Object rememberedValue = composerImpl.rememberedValue();
        // EmptyHolder.Empty means the slot holds nothing yet. Only then is a new value built with
        // MiscUtils.buildWith; otherwise the earlier value is reused.
        if (rememberedValue == EmptyHolder.Empty) {
            rememberedValue = MiscUtils.buildWith(composerImpl);
        }
        BuilderResult interactionSourceState = (BuilderResult) rememberedValue;
        ModifierScope indicated = IndicationKt.indication(Dimens.Empty, interactionSourceState, this.indication);
        boolean z = this.enabled;
        OnClickCallback onClickCallback = this.onClick;
        String str = this.onClickLabel;
        Role role = this.role;
        ClickableElement clickableElement = new ClickableElement(interactionSourceState, null, z, str, role, onClickCallback);


        // The indication comes first in the chain and the ClickableElement is appended after it,
        // both built on interactionSourceState.
        ModifierScope modifierScope = indicated.then(clickableElement);
        composerImpl.endGroup(false);
        return modifierScope;
    }


}
