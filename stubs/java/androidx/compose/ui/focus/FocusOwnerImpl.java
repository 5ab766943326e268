// Stand-in for Compose UI's FocusOwnerImpl: moveFocus(direction) moves the focus (1 next, 2 previous).
package androidx.compose.ui.focus;

import android.view.View;

public final class FocusOwnerImpl implements FocusManager {
    private final View view;

    public FocusOwnerImpl(View view) {
        this.view = view;
    }

    public boolean moveFocus(int direction) {
        View next = view.focusSearch(direction == 1 ? View.FOCUS_FORWARD : View.FOCUS_BACKWARD);
        return next != null && next.requestFocus();
    }
}
