/*
 * Resolves an axis's minimum, maximum, start and scale. Each returns its override when one is set
 * and a computed default otherwise.
 */
package app.ui;

public final class RangeOverrides implements AxisScaleProvider {

   public final Float minOverride;
   public final Float maxOverride;
   public final Float startOverride;
   public final Float scaleOverride;

   public RangeOverrides(Float minOverride, Float maxOverride, Float startOverride, Float scaleOverride) {
      this.minOverride = minOverride;
      this.maxOverride = maxOverride;
      this.startOverride = startOverride;
      this.scaleOverride = scaleOverride;
   }

   @Override
   public final float resolveMax(float maximum, ExtraStore extras) {
      ComposeUtils.checkNotNullParameter(extras, "extraStore");
      Float override = this.maxOverride;
      return override != null ? override.floatValue() : maximum;
   }

   @Override
   public final float resolveStart(float min, float max, ExtraStore extras) {
      ComposeUtils.checkNotNullParameter(extras, "extraStore");
      float start;
      Float override = this.startOverride;
      if(override != null) {
         start = override.floatValue();
      } else {
         // Without an override, start is the minimum capped at zero. A min of 3 gives 0, and a min
         // of -2 gives -2.
         start = TextUtils2.coerceAtMost(min, 0.0F);
      }

      return start;
   }

   @Override
   public final float resolveScale(float min, float max, ExtraStore extras) {
      ComposeUtils.checkNotNullParameter(extras, "extraStore");
      float scale;
      Float override = this.scaleOverride;
      if(override != null) {
         scale = override.floatValue();
      } else {
         // The default scale depends on the resolved start, so a start override changes it. When
         // start and max are both 0, the scale is 1 rather than 0. Otherwise it is max floored at
         // 0, so max 8 gives 8 and max -4 gives 0.
         float start = this.resolveStart(min, max, extras);
         if(start == 0.0F && max == 0.0F) {
            scale = 1.0F;
         } else {
            scale = TextUtils2.coerceAtLeast(max, 0.0F);
         }
      }

      return scale;
   }

   @Override
   public final float resolveMin(float minimum, ExtraStore extras) {
      ComposeUtils.checkNotNullParameter(extras, "extraStore");
      Float override = this.minOverride;
      return override != null ? override.floatValue() : minimum;
   }
}
