// Stand-in for Compose foundation's background modifier (BackgroundKt): Modifier.background(color, shape).
package androidx.compose.foundation;

import app.ui.ModifierScope;
import app.ui.Shape;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModifierScope background(ModifierScope modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }
}
