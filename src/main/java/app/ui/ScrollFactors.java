/*
 * Thin static wrappers that read the scaled vertical and horizontal scroll factors from an Android
 * ViewConfiguration.
 */
package app.ui;

import android.view.ViewConfiguration;

public abstract class ScrollFactors {
    public static float verticalScrollFactor(ViewConfiguration config) {
        return config.getScaledVerticalScrollFactor();
    }

    public static float horizontalScrollFactor(ViewConfiguration config) {
        return config.getScaledHorizontalScrollFactor();
    }
}
