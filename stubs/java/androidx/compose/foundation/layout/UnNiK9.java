// Stand-in for Compose foundation's size modifiers under an obfuscated name: Ty70 is Modifier.size(width, height).
package androidx.compose.foundation.layout;

import app.ui.ModifierScope;

public final class UnNiK9 {
    private UnNiK9() {
    }

    public static ModifierScope Ty70(ModifierScope modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }
}
