// Stand-in for Compose foundation's HorizontalAlignElement (Modifier.align in a Column): carried, as no screen lays out a Box wrapper.
package androidx.compose.foundation.layout;

import app.ui.ModifierScope;
import app.ui.Alignment;

public final class HorizontalAlignElement implements ModifierScope {
    public final Alignment.Horizontal alignment;

    public HorizontalAlignElement(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }
}
