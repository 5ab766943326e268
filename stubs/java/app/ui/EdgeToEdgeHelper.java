// Stand-in for androidx.activity's enableEdgeToEdge: content under the bars, each bar in its style's scrim colour.
package app.ui;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.Window;

/**
 * Unlike androidx.activity's enableEdgeToEdge, this stub leaves the colour of the bar icons
 * unchanged.
 */
public final class EdgeToEdgeHelper {
    public static final int scrimLight = 0xE6FFFFFF;
    public static final int scrimDark = 0x801B1B1B;

    private EdgeToEdgeHelper() {
    }

    public static void enable(Activity activity, SystemBarStyle statusBar, SystemBarStyle navigationBar) {
        boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(dark ? statusBar.darkScrim : statusBar.lightScrim);
        window.setNavigationBarColor(dark ? navigationBar.darkScrim : navigationBar.lightScrim);
    }
}
