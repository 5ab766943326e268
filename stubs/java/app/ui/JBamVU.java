// Stand-in for the charting library's DynamicShader (obfuscated name): a shader for bounds, and the colour it gives at a point.
package app.ui;

import android.graphics.RectF;
import android.graphics.Shader;

public interface JBamVU {
    int Y8rg(long point, gIz context, RectF bounds);

    Shader EMuuB(gIz context, float left, float top, float right, float bottom);

    Shader QGh(gIz context, RectF bounds);
}
