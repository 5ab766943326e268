// Stand-in for Compose UI's IntrinsicMeasureScope with its Density: px, dp and sp conversions (through DensityHelper, as Kotlin's DefaultImpls).
package app.ui;

public interface IntrinsicMeasureScope extends IntrinsicScope, DensityInfo {
    float getFontScale();

    default float toDp(int px) {
        return px / getDensity();
    }

    default long toSp(int px) {
        return toPxFromFloat(toDp(px));
    }

    default long toPx(long dpSize) {
        return DensityHelper.toPx(dpSize, this);
    }

    default float toPxFromSp(long sp) {
        return DensityHelper.toPxFromSp(sp, this);
    }

    default int roundToPx(float dp) {
        return DensityHelper.roundToPx(dp, this);
    }

    default long toDpFromPx(long size) {
        return DensityHelper.toDpFromPx(size, this);
    }

    default float toPxFromDp(float dp) {
        return getDensity() * dp;
    }

    default float toSpFromPx(long sp) {
        return DensityHelper.toSpFromPx(sp, this);
    }

    default float toDpRatio(float px) {
        return px / getDensity();
    }

    /** dp to sp: a TextUnit of type sp (1) in the high and the value in the low 32 bits. */
    default long toPxFromFloat(float dp) {
        return 0x100000000L | Float.floatToRawIntBits(dp / getFontScale()) & 0xffffffffL;
    }
}
