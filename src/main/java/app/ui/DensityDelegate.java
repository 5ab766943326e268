/*
 * Presents a ModifiedLayoutWrapper as a MeasureScope. Density, font scale, unit conversion and
 * layout calls all go to the wrapper, either directly or through DensityHelper with the wrapper
 * passed in. Only the dp-to-px and ratio conversions are computed here from getDensity. It never
 * reports look-ahead, and its layout direction is read from the wrapper's ownerInfo each time.
 */
package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DensityDelegate implements MeasureScope, IntrinsicMeasureScope {
    public final ModifiedLayoutWrapper density;

    public DensityDelegate(ModifiedLayoutWrapper modifiedLayoutWrapper) {
        this.density = modifiedLayoutWrapper;
    }

    @Override
    public final MeasureResult layout(int i, int i2, Map map, Function1 function1) {
        return this.density.layout(i, i2, map, function1);
    }

    @Override
    public final float toDp(int i) {
        return this.density.toDp(i);
    }

    @Override
    public final long toSp(int i) {
        return this.density.toSp(i);
    }

    @Override
    public final long toPx(long j) {
        ModifiedLayoutWrapper modifiedLayoutWrapper = this.density;
        // Calling getClass on a null wrapper throws NullPointerException before DensityHelper is
        // reached.
        modifiedLayoutWrapper.getClass();
        return DensityHelper.toPx(j, modifiedLayoutWrapper);
    }

    @Override
    public final boolean isLookingAhead() {
        // Always false, whatever the wrapper's own state.
        return false;
    }

    @Override
    public final float toPxFromSp(long j) {
        ModifiedLayoutWrapper modifiedLayoutWrapper = this.density;
        modifiedLayoutWrapper.getClass();
        return DensityHelper.toPxFromSp(j, modifiedLayoutWrapper);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final int roundToPx(float f) {
        ModifiedLayoutWrapper modifiedLayoutWrapper = this.density;
        modifiedLayoutWrapper.getClass();
        return DensityHelper.roundToPx(f, modifiedLayoutWrapper);
    }

    @Override
    public final long toDpFromPx(long j) {
        ModifiedLayoutWrapper modifiedLayoutWrapper = this.density;
        modifiedLayoutWrapper.getClass();
        return DensityHelper.toDpFromPx(j, modifiedLayoutWrapper);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final float toPxFromDp(float f) {
        // Computed locally from the wrapper's density: 8 at density 2.5 gives 20.
        return this.density.getDensity() * f;
    }

    @Override
    public final float toSpFromPx(long j) {
        ModifiedLayoutWrapper modifiedLayoutWrapper = this.density;
        modifiedLayoutWrapper.getClass();
        return DensityHelper.toSpFromPx(j, modifiedLayoutWrapper);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // Read from the field on each call, so a later change to ownerInfo's direction shows up
        // right away.
        return this.density.ownerInfo.layoutDirection;
    }

    @Override
    public final float toDpRatio(float f) {
        // Inverse of toPxFromDp: 20 at density 2.5 gives 8. A density of 0 follows float division
        // and yields infinity or NaN.
        return f / this.density.getDensity();
    }

    @Override
    public final long toPxFromFloat(float f) {
        return this.density.toPxFromFloat(f);
    }
}
