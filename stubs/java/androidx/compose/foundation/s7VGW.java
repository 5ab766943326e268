// Stand-in for Compose foundation's background modifier (obfuscated name): Modifier.background(color, shape).
package androidx.compose.foundation;

import app.ui.ModifierScope;
import app.ui.Shape;

public final class s7VGW {
    private s7VGW() {
    }

    public static ModifierScope QGh(ModifierScope modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
