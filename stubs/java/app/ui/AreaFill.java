// Stand-in for the charting library's shader source of a line or of its area.
package app.ui;

import android.graphics.RectF;
import android.graphics.Shader;

public interface AreaFill {
    Shader createShader(DrawContext context, float left, float top, float right, float bottom);

    default Shader createShader(DrawContext context, RectF bounds) {
        return createShader(context, bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
