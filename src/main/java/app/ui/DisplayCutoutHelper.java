package app.ui;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;

/**
 * getWaterfallInsets and this six-argument DisplayCutout constructor both need API level 30.
 * Callers must check the SDK level before calling either.
 */
public abstract class DisplayCutoutHelper {
    public static Insets getWaterfallInsets(DisplayCutout displayCutout) {
        return displayCutout.getWaterfallInsets();
    }

    public static DisplayCutout create(Insets insets, Rect rect, Rect rect2, Rect rect3, Rect rect4, Insets insets2) {
        return new DisplayCutout(insets, rect, rect2, rect3, rect4, insets2);
    }
}
