// Stand-in for the charting library's RectF helpers.
package app.ui;

import android.graphics.RectF;

public final class RectExtensions {
    private RectExtensions() {
    }

    public static float startOf(RectF rect, boolean ltr) {
        return ltr ? rect.left : rect.right;
    }
}
