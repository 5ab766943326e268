// Stand-in for Compose foundation's IndicationModifierElement: a press's look (no drawing here: carried).
package androidx.compose.foundation;

import app.ui.BuilderResult;
import app.ui.InteractionSource;
import app.ui.ModifierScope;

public final class IndicationModifierElement implements ModifierScope {
    public IndicationModifierElement(BuilderResult interactionSource, InteractionSource indication) {
    }
}
