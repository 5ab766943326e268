/*
 * Supplies a fixed size for a chart marker: getSize ignores the context, dimensions and bounds and
 * returns the value given at construction, throwing only if dimensions or bounds are null.
 */
package app.ui;

import android.graphics.RectF;

public final class ConstantValueProvider implements SizeProvider {

    public final float constantValue;

    public ConstantValueProvider(float constantValue) {
        this.constantValue = constantValue;
    }

    @Override
    public final float getSize(MarkerContext context, HorizontalDimensions horizontalDimensions, RectF bounds) {
        KotlinSupport.checkNotNullParameter(horizontalDimensions, "<unused var>");
        KotlinSupport.checkNotNullParameter(bounds, "<unused var>");
        return this.constantValue;
    }
}
