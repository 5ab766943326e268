// Stand-in for Compose foundation's KeyMapping: a hardware key event to a text-editing command code (0: none).
package app.ui;

import android.view.KeyEvent;

public interface KeyCommandMapping {
    int mapKeyToAction(KeyEvent event);
}
