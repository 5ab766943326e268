// Stand-in for Compose UI's pointer-input modifier element: hands the view's touches to its handler.
package androidx.compose.ui.input.pointer;

import android.view.View;

import app.ui.CanvasHost;
import app.ui.PointerHandler;
import app.ui.UiModifier;

public final class SuspendPointerInputElement implements UiModifier {
    public final Object key1;
    public final Object key2;
    public final PointerHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public void applyTo(View view) {
        // Only a CanvasHost.DrawView gets the handler; other views drop it, unlike Compose.
        if (view instanceof CanvasHost.DrawView) {
            ((CanvasHost.DrawView) view).handlers.add(handler);
        }
    }
}
