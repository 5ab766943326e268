// Stand-in for Compose UI's FocusOwner under an obfuscated name: Igqho(direction) moves the focus (1 next, 2 previous).
package androidx.compose.ui.focus;

import android.view.View;

import app.ui.FocusNavigator;

public final class IE8q implements FocusNavigator {
    private final View view;

    public IE8q(View view) {
        this.view = view;
    }

    public boolean Igqho(int direction) {
        View next = view.focusSearch(direction == 1 ? View.FOCUS_FORWARD : View.FOCUS_BACKWARD);
        return next != null && next.requestFocus();
    }
}
