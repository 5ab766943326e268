// Stand-in for Compose foundation's Modifier.size(width, height) in dp.
package androidx.compose.foundation.layout;

import app.ui.ModifierScope;

public final class SizeKt {
    private SizeKt() {
    }

    public static ModifierScope size(ModifierScope modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height));
    }
}
