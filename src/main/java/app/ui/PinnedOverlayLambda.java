/*
 * Captures the arguments of one pinnedOverlay call so the composable can be run again with a fresh
 * Composer. invoke takes the Composer and an Integer that it unboxes but never uses. It checks
 * that both callbacks are non-null, then calls PinnedOverlayUi.pinnedOverlay with the stored
 * state, expanded flag, callbacks, modifier and flags.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class PinnedOverlayLambda implements SuspendFunction2 {
    public final boolean expanded;
    public final Function1 onPinnedChange;
    public final OnClickCallback onCloseOverlay;
    public final ModifierScope modifier;
    public final int changed;
    public final int flags;
    public final OverlayState state;

    public PinnedOverlayLambda(OverlayState overlayState, boolean z, Function1 function1, OnClickCallback onClickCallback, ModifierScope modifier, int i, int i2) {
        this.state = overlayState;
        this.expanded = z;
        this.onPinnedChange = function1;
        this.onCloseOverlay = onClickCallback;
        this.modifier = modifier;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ComposeUtils.checkNotNullParameter(this.onPinnedChange, "$onPinnedChange");
        ComposeUtils.checkNotNullParameter(this.onCloseOverlay, "$onCloseOverlay");
        // ORs 1 into the captured changed mask and passes the result through
        // Logger.updateChangedFlags; flags is forwarded unchanged.
        int updatedChanged = Logger.updateChangedFlags(this.changed | 1);
        boolean z = this.expanded;
        PinnedOverlayUi.pinnedOverlay(this.state, z, this.onPinnedChange, this.onCloseOverlay, this.modifier, composer, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
