/*
 * Abstract access to an InputMethodManager: subclasses report the current input method subtype,
 * the current view, and whether input is active.
 */
package app.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class InputMethodHandler {
    public abstract Object getCurrentInputMethodSubtype(InputMethodManager inputMethodManager);

    public abstract View getCurrentView(InputMethodManager inputMethodManager);

    public abstract boolean isActive(InputMethodManager inputMethodManager);
}
