// Stand-in for Compose UI's DelegatingSoftwareKeyboardController: hides the input method from the view's window.
package app.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SoftKeyboardControllerImpl implements SoftKeyboardController {
    private final View view;

    public SoftKeyboardControllerImpl(View view) {
        this.view = view;
    }

    @Override
    public void hide() {
        view.getContext().getSystemService(InputMethodManager.class).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
