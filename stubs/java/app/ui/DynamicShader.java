// Stand-in for the charting library's DynamicShader: a shader for bounds, and the colour it gives at a point.
package app.ui;

import android.graphics.RectF;
import android.graphics.Shader;

public interface DynamicShader {
    int getColorAt(long point, DrawContext context, RectF bounds);

    Shader provideShader(DrawContext context, float left, float top, float right, float bottom);

    default Shader provideShader(DrawContext context, RectF bounds) {
        return provideShader(context, bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
