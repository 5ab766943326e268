// Stand-in for the charting library's size provider.
package app.ui;

import android.graphics.RectF;

public interface SizeProvider {
    float getSize(MarkerContext context, HorizontalDimensions horizontalDimensions, RectF bounds);
}
