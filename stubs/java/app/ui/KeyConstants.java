// Stand-in for Compose UI's Key constants, packed as KeyCodes.toKey packs Android key codes.
package app.ui;

import static android.view.KeyEvent.*;

public final class KeyConstants {
    private KeyConstants() {
    }

    public static final long A = KeyCodes.toKey(KEYCODE_A), C = KeyCodes.toKey(KEYCODE_C), V = KeyCodes.toKey(KEYCODE_V),
            X = KeyCodes.toKey(KEYCODE_X), Y = KeyCodes.toKey(KEYCODE_Y), Z = KeyCodes.toKey(KEYCODE_Z),
            Insert = KeyCodes.toKey(KEYCODE_INSERT), DirectionLeft = KeyCodes.toKey(KEYCODE_DPAD_LEFT),
            DirectionRight = KeyCodes.toKey(KEYCODE_DPAD_RIGHT), DirectionUp = KeyCodes.toKey(KEYCODE_DPAD_UP),
            DirectionDown = KeyCodes.toKey(KEYCODE_DPAD_DOWN), PageUp = KeyCodes.toKey(KEYCODE_PAGE_UP),
            PageDown = KeyCodes.toKey(KEYCODE_PAGE_DOWN), MoveHome = KeyCodes.toKey(KEYCODE_MOVE_HOME),
            MoveEnd = KeyCodes.toKey(KEYCODE_MOVE_END), Enter = KeyCodes.toKey(KEYCODE_ENTER),
            Backspace = KeyCodes.toKey(KEYCODE_DEL), Delete = KeyCodes.toKey(KEYCODE_FORWARD_DEL),
            Paste = KeyCodes.toKey(KEYCODE_PASTE), Cut = KeyCodes.toKey(KEYCODE_CUT), Copy = KeyCodes.toKey(KEYCODE_COPY),
            Tab = KeyCodes.toKey(KEYCODE_TAB);
}
