/*
 * Immutable path segment for a relative cubic curve, defined by three offset pairs: (dx1, dy1),
 * (dx2, dy2) and (dx3, dy3). equals, hashCode and toString all cover all six floats, so segments
 * with identical offsets behave as equal values.
 */
package app.ui;

public final class RelativeCurveToSegment extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;
    public final float dx3;
    public final float dy3;

    public RelativeCurveToSegment(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2, true, false);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveToSegment)) {
            return false;
        }
        RelativeCurveToSegment relativeCurveToSegment = (RelativeCurveToSegment) obj;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // matches the bit-based hashing in hashCode.
        if (Float.compare(this.dx1, relativeCurveToSegment.dx1) != 0 || Float.compare(this.dy1, relativeCurveToSegment.dy1) != 0 || Float.compare(this.dx2, relativeCurveToSegment.dx2) != 0 || Float.compare(this.dy2, relativeCurveToSegment.dy2) != 0 || Float.compare(this.dx3, relativeCurveToSegment.dx3) != 0) {
            return false;
        }
        return Float.compare(this.dy3, relativeCurveToSegment.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from dx1's bits times 31, folds in dy1, dx2, dy2 and dx3 in order with
        // multiplier 31, and adds dy3's bits last.
        return Float.floatToIntBits(this.dy3) + HashUtils.combineHash(this.dx3, HashUtils.combineHash(this.dy2, HashUtils.combineHash(this.dx2, HashUtils.combineHash(this.dy1, Float.floatToIntBits(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        sb.append(this.dy2);
        sb.append(", dx3=");
        sb.append(this.dx3);
        sb.append(", dy3=");
        // The result reads like RelativeCurveTo(dx1=1.0, dy1=2.0, dx2=3.0, dy2=4.0, dx3=5.0,
        // dy3=6.0), closed by the appended parenthesis.
        return MiscUtils.appendFloatChar(sb, this.dy3, ')');
    }
}
