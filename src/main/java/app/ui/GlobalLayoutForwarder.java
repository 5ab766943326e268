/*
 * Forwards each global layout pass of the view tree it listens to into a call to updateLayout on
 * the host.
 */
package app.ui;

import android.view.ViewTreeObserver;

public final class GlobalLayoutForwarder implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Config layoutHost;

    public GlobalLayoutForwarder(Config layoutHost) {
        this.layoutHost = layoutHost;
    }

    @Override
    public final void onGlobalLayout() {
        this.layoutHost.updateLayout();
    }
}
