// Stand-in for the placeholder drawing step: one solid rectangle of the style's colour.
package app.ui;

import android.graphics.Paint;

public final class PlaceholderUtils {
    private PlaceholderUtils() {
    }

    public static void drawPlaceholder(PlaceholderCanvas canvas, PlaceholderStyle style) {
        Paint paint = new Paint();
        paint.setColor(style.color);
        canvas.canvas.drawRect(canvas.rect, paint);
    }
}
