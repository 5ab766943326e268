// Stand-in for the charting library's line style: paints, paths and shaders of one series.
package app.ui;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class LineSpec {
    public Object pointComponent;
    public float pointSize;
    public float thickness;
    public DynamicShader areaFill;
    public DynamicShader shaderSource;
    public Object label;
    public float fraction;
    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path clipPath = new Path();
    public final Path fillPath = new Path();
    public final RectF fillBounds = new RectF();

    /** The split between the upper and the lower band (0 to 1) that the shaders use. */
    public void applyFraction(float fraction) {
        this.fraction = fraction;
    }
}
