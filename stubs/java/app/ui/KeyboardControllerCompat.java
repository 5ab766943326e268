// Stand-in for androidx.core's SoftwareKeyboardControllerCompat: the view it works on.
package app.ui;

import android.view.View;

public final class KeyboardControllerCompat {
    public View view;

    public KeyboardControllerCompat(View view) {
        this.view = view;
    }
}
