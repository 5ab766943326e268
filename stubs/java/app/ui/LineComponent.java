// Stand-in for the charting library's line component: a filled rectangle of one colour and thickness.
package app.ui;

import android.graphics.Paint;

/**
 * Fills a rectangle with its alpha scaled by opacity and then restored; drawVertical centres the
 * thickness on x.
 */
public class LineComponent implements DrawableComponent {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final float thicknessDp;

    public LineComponent(int color, float thicknessDp) {
        paint.setColor(color);
        this.thicknessDp = thicknessDp;
    }

    public void drawRect(ChartDrawContext context, float left, float top, float right, float bottom, float opacity) {
        int alpha = paint.getAlpha();
        paint.setAlpha((int) (alpha * opacity));
        context.canvas.drawRect(left, top, right, bottom, paint);
        paint.setAlpha(alpha);
    }

    public static void drawVertical$default(LineComponent line, ChartDrawContext context, float top, float bottom, float x) {
        float half = context.measureContext.toPx(line.thicknessDp) / 2;
        line.drawRect(context, x - half, top, x + half, bottom, 1f);
    }
}
