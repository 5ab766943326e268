// Stand-in for Compose foundation's HoverableElement (Modifier.hoverable): the view's hover events go to an ActionScheduler, which emits to the interaction source.
package androidx.compose.foundation;

import android.view.MotionEvent;
import android.view.View;

import app.ui.ActionScheduler;
import app.ui.BuilderResult;
import app.ui.InputPass;
import app.ui.ModifierScope;
import app.ui.PointerInput;

public final class HoverableElement implements ModifierScope {
    public final BuilderResult interactionSource;

    public HoverableElement(BuilderResult interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public void applyTo(View view) {
        ActionScheduler node = new ActionScheduler();
        node.dispatcher = interactionSource;
        node.view = view;
        // Nothing here reacts to the view going away, unlike Compose's hoverable, which emits a
        // hover exit when its node detaches.
        view.setOnHoverListener((v, event) -> {
            int type = event.getActionMasked() == MotionEvent.ACTION_HOVER_ENTER ? 4 : event.getActionMasked() == MotionEvent.ACTION_HOVER_EXIT ? 5 : 0;
            node.onInput(new PointerInput(type), InputPass.Main, 0L);
            return false;
        });
    }
}
