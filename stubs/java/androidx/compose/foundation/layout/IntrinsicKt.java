// Stand-in for Compose foundation's intrinsic size modifiers (IntrinsicKt).
package androidx.compose.foundation.layout;

import app.ui.ModifierScope;

public final class IntrinsicKt {
    private IntrinsicKt() {
    }

    /** width(IntrinsicSize.Min or Max): a view here already takes its content's width, so the modifier is kept as it is. */
    public static ModifierScope width(ModifierScope modifier, app.ui.IntrinsicMode mode) {
        return modifier;
    }
}
