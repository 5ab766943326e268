// Stand-in for Compose foundation's ClickableElement (Modifier.clickable): the node's view calls onClick when clicked, while enabled.
package androidx.compose.foundation;

import android.view.View;

import app.ui.BuilderResult;
import app.ui.InteractionSource;
import app.ui.ModifierScope;
import app.ui.OnClickCallback;
import app.ui.Role;

public final class ClickableElement implements ModifierScope {
    public final BuilderResult interactionSource;
    public final InteractionSource indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Role role;
    public final OnClickCallback onClick;

    public ClickableElement(BuilderResult interactionSource, InteractionSource indication, boolean enabled, String onClickLabel, Role role, OnClickCallback onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(View view) {
        // Label, role and indication are stored but not applied here; Compose uses them for
        // accessibility semantics and press feedback.
        if (enabled) {
            view.setOnClickListener(v -> onClick.run());
        } else {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }
}
