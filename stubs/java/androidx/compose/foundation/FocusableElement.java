// Stand-in for Compose foundation's FocusableElement (Modifier.focusable): the node's view can take focus.
package androidx.compose.foundation;

import android.view.View;

import app.ui.BuilderResult;
import app.ui.ModifierScope;

public final class FocusableElement implements ModifierScope {
    public FocusableElement(BuilderResult interactionSource) {
    }

    @Override
    public void applyTo(View view) {
        view.setFocusable(true);
    }
}
