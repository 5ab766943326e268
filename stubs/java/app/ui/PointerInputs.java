// Stand-in for Compose UI's Modifier.pointerInput.
package app.ui;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static UiModifier pointerInput(UiModifier modifier, Object key, PointerHandler block) {
        return modifier.then(new SuspendPointerInputElement(key, null, block, 0));
    }
}
