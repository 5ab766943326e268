// Stand-in for Compose foundation's KeyboardActionRunner: the field's keyboard actions, focus manager and keyboard controller.
package app.ui;

import androidx.compose.ui.focus.FocusManager;

public final class ImeActionRunner {
    private final KeyboardActions keyboardActions;
    public final FocusManager focusManager;
    public final SoftKeyboardController keyboardController;

    public ImeActionRunner(KeyboardActions keyboardActions, FocusManager focusManager, SoftKeyboardController keyboardController) {
        this.keyboardActions = keyboardActions;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    public KeyboardActions getKeyboardActions() {
        return keyboardActions;
    }
}
