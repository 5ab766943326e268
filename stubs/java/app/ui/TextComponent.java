// Stand-in for the charting library's text component: measures and draws one line of text with a Paint.
package app.ui;

import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;

public class TextComponent {
    /** Android's default font: ascent and descent in ems (a line is their sum). */
    public static final float ASCENT = 0.93f, DESCENT = 0.24f;

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final float textSizeSp;
    public Object lineComponent;

    public TextComponent(int color, float textSizeSp) {
        paint.setColor(color);
        this.textSizeSp = textSizeSp;
    }

    private Paint paint(MarkerContext context) {
        paint.setTextSize(context.spToPx(textSizeSp));
        return paint;
    }

    /** The height of a line (text null: any text). */
    public static float measure$default(TextComponent text, MarkerContext context, CharSequence value, int width, float rotation, int mask) {
        return text.paint(context).getTextSize() * (ASCENT + DESCENT);
    }

    public static RectF measureBounds$default(TextComponent text, ChartDrawContext context, CharSequence value, int width, int height, RectF out, float rotation, boolean pad, int mask) {
        Paint paint = text.paint(context.measureContext);
        out.set(0, 0, Math.min(paint.measureText(value, 0, value.length()), width), measure$default(text, context.measureContext, value, width, rotation, mask));
        return out;
    }

    /** Draws the text centred on x, above y (Top) or below it (Bottom), cut to maxWidth. */
    public static void draw$default(TextComponent text, ChartDrawContext context, CharSequence value, float x, float y, Object horizontalPosition, VerticalPosition verticalPosition, int maxWidth, int maxHeight, float rotation, int mask) {
        Paint paint = text.paint(context.measureContext);
        String line = TextUtils.ellipsize(value, new android.text.TextPaint(paint), maxWidth, TextUtils.TruncateAt.END).toString();
        float baseline = verticalPosition == VerticalPosition.Top ? y - DESCENT * paint.getTextSize() : y + ASCENT * paint.getTextSize();
        context.canvas.drawText(line, x - paint.measureText(line) / 2, baseline, paint);
    }
}
