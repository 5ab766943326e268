// Stand-in for Compose UI's Modifier.onSizeChanged (Igqho) and Modifier.layoutId (Y8rg) under an obfuscated name: carried, no size is reported here.
package androidx.compose.ui.layout;

import app.ui.UiModifier;

import kotlin.jvm.functions.Function1;

public final class s7VGW {
    private s7VGW() {
    }

    /** Modifier.layoutId(id): carried, as no layout here reads a child's id. */
    public static app.ui.ModifierScope Y8rg(app.ui.ModifierScope modifier, String layoutId) {
        return modifier;
    }

    public static Object Igqho(UiModifier modifier, Function1 onSizeChanged) {
        return modifier;
    }
}
