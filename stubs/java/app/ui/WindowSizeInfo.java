// Stand-in for Material3's WindowSizeClass: the window's width and height in dp.
package app.ui;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * This stub holds the raw width and height in dp, unlike Material3's WindowSizeClass, which holds
 * size classes.
 */
public final class WindowSizeInfo {
    public final int widthDp;
    public final int heightDp;

    public WindowSizeInfo(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public static WindowSizeInfo of(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new WindowSizeInfo((int) (metrics.widthPixels / metrics.density), (int) (metrics.heightPixels / metrics.density));
    }
}
