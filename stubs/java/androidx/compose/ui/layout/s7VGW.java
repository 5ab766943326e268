// Stand-in for Compose UI's Modifier.onSizeChanged under an obfuscated name (Igqho): carried, no size is reported here.
package androidx.compose.ui.layout;

import app.ui.UiModifier;

import kotlin.jvm.functions.Function1;

public final class s7VGW {
    private s7VGW() {
    }

    public static Object Igqho(UiModifier modifier, Function1 onSizeChanged) {
        return modifier;
    }
}
