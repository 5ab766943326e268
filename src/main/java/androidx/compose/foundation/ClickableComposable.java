/*
 * A three-argument lambda, run during composition, that turns stored click settings into a click
 * modifier. invoke reads the current DefaultIndication from the composer and decides whether an
 * interaction source has to come from the remembered slot. It then builds one of three shapes: a
 * ClickableElement that carries the indication itself, a plain ClickableElement, or an indication
 * modifier followed by a ClickableElement. All of this work sits between one startGroup and
 * endGroup pair on the composer.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

import app.ui.AppHelpers;
import app.ui.BuilderResult;
import app.ui.ComposerImpl;
import app.ui.Dimens;
import app.ui.EmptyHolder;
import androidx.compose.foundation.Indication;
import app.ui.InteractionSource;
import app.ui.Lambda;
import app.ui.MiscUtils;
import app.ui.ModifierScope;
import app.ui.OnClickCallback;
import app.ui.Role;
import app.ui.ThreeArgFunction;

public final class ClickableComposable extends Lambda implements ThreeArgFunction {
    public final boolean enabled;
    public final OnClickCallback onClick;
    public final String onClickLabel;
    public final Role role;

    public ClickableComposable(boolean z, String str, Role role, OnClickCallback onClickCallback) {
        super(3);
        this.enabled = z;
        this.onClickLabel = str;
        this.role = role;
        this.onClick = onClickCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BuilderResult interactionSourceOrDefault;
        ModifierScope then;
        ModifierScope modifier = (ModifierScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-756081143);
        Indication consume = (Indication) composerImpl.consume(IndicationKt.DefaultIndication);
        // An indication that is itself an InteractionSource needs no separate source, so none is
        // fetched. For any other indication, including null, the remembered slot is read, and a
        // new value is built with MiscUtils.buildWith only when the slot still holds
        // EmptyHolder.Empty.
        if (consume instanceof InteractionSource) {
            interactionSourceOrDefault = null;
        } else {
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == EmptyHolder.Empty) {
                rememberedValue = MiscUtils.buildWith(composerImpl);
            }
            interactionSourceOrDefault = (BuilderResult) rememberedValue;
        }
        boolean z = this.enabled;
        String str = this.onClickLabel;
        Role role = this.role;
        OnClickCallback onClickCallback = this.onClick;
        if (consume instanceof InteractionSource) {
            then = new ClickableElement(interactionSourceOrDefault, (InteractionSource) consume, z, str, role, onClickCallback);
        } else if (consume == null) {
            then = new ClickableElement(interactionSourceOrDefault, null, z, str, role, onClickCallback);
        } else {
            Dimens dimens = Dimens.Empty;
            // The branch above that is not an InteractionSource assigns this from the remembered
            // slot. So the composed ClickableWithIndication fallback is reached only when that
            // slot, or buildWith, yields null.
            if (interactionSourceOrDefault != null) {
                then = IndicationKt.indication(dimens, interactionSourceOrDefault, consume).then(new ClickableElement(interactionSourceOrDefault, null, z, str, role, onClickCallback));
            } else {
                then = AppHelpers.composed(dimens, new ClickableWithIndication(consume, z, str, role, onClickCallback));
            }
        }
        // endGroup has to pair with the startGroup at the top before returning, or the composer's
        // group nesting is left open.
        composerImpl.endGroup(false);
        return then;
    }

}
