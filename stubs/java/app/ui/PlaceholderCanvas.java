// Stand-in for the canvas a placeholder is drawn on: an Android canvas and the rectangle to fill.
package app.ui;

import android.graphics.Canvas;
import android.graphics.RectF;

public class PlaceholderCanvas {
    public final Canvas canvas;
    public final RectF rect;

    public PlaceholderCanvas(Canvas canvas, RectF rect) {
        this.canvas = canvas;
        this.rect = rect;
    }
}
