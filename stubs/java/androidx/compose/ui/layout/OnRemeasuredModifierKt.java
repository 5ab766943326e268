// Stand-in for Compose UI's Modifier.onSizeChanged (OnRemeasuredModifierKt): carried, no size is reported here.
package androidx.compose.ui.layout;

import app.ui.UiModifier;

import kotlin.jvm.functions.Function1;

public final class OnRemeasuredModifierKt {
    private OnRemeasuredModifierKt() {
    }

    public static Object onSizeChanged(UiModifier modifier, Function1 onSizeChanged) {
        return modifier;
    }
}
