// Stand-in for Compose foundation's CombinedClickableElement: a click calls onClick (long and double clicks are not set here).
package androidx.compose.foundation;

import android.view.View;

import app.ui.BuilderResult;
import app.ui.ModifierScope;
import app.ui.OnClickCallback;

public final class CombinedClickableElement implements ModifierScope {
    public final boolean enabled;
    public final OnClickCallback onClick;

    public CombinedClickableElement(BuilderResult interactionSource, boolean enabled, String onClickLabel, Object role, OnClickCallback onClick,
            String onLongClickLabel, OnClickCallback onLongClick, OnClickCallback onDoubleClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(View view) {
        new ClickableElement(null, null, enabled, null, null, onClick).applyTo(view);
    }
}
