// Stand-in for Compose UI's pointer-input block: handles one touch event of the view.
package app.ui;

import android.view.MotionEvent;

public interface PointerHandler {
    void onTouch(MotionEvent event);
}
