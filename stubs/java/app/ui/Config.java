// Stand-in for Compose UI's Owner (AndroidComposeView) as the files use it: layout bounds shown or not, and its position in the window kept on global layout.
package app.ui;

import android.view.View;

public class Config {
    public final View view;
    public final int[] windowPosition = new int[2];
    public boolean showLayoutBounds;

    public Config(View view) {
        this.view = view;
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void updateLayout() {
        view.getLocationInWindow(windowPosition);
    }
}
