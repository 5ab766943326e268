// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint): a plain placeholder view.
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static void OutlinedButton(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.leaf(() -> new View(c.context)).setContentDescription(contentDescription);
    }

    /** Icon(painter, contentDescription, modifier, tint): the same placeholder. */
    public static void drawPainter(IconPainter painter, String contentDescription, RowScope modifier, long tint, Composer composer, int changed) {
        OutlinedButton(painter, contentDescription, modifier, tint, composer, changed, 0);
    }
}
