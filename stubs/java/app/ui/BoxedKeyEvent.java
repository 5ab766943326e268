// Stand-in for Compose UI's KeyEvent value class: the Android key event.
package app.ui;

import android.view.KeyEvent;

public final class BoxedKeyEvent {
    public final KeyEvent nativeKeyEvent;

    public BoxedKeyEvent(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
