/*
 * Provides focusable, which appends a FocusableElement on the given interaction source when
 * enabled and Dimens.Empty otherwise. Class loading reads HapticHelper.Default and constructs a
 * FocusableInNonTouchModeElement instance.
 */
package androidx.compose.foundation;

import app.ui.BuilderResult;
import app.ui.Dimens;
import app.ui.HapticHelper;
import app.ui.ModifierScope;

public abstract class FocusableKt {
    static {
        int i = HapticHelper.Default;
        FocusableKt$FocusableInNonTouchModeElement$1 focusableKt$FocusableInNonTouchModeElement$1 = new FocusableKt$FocusableInNonTouchModeElement$1();
    }

    public static final ModifierScope focusable(ModifierScope modifierScope, boolean z, BuilderResult builderResult) {
        return modifierScope.then(z ? new FocusableElement(builderResult) : Dimens.Empty);
    }
}
