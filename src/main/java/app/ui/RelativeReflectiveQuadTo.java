/*
 * Immutable path node that carries a relative offset (dx, dy), with value-based equality, hashing
 * and a readable string form.
 */
package app.ui;

public final class RelativeReflectiveQuadTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1, false, true);
        this.dx = dx;
        this.dy = dy;
    }

    /**
     * Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
     * equality agrees with the bit-based hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeReflectiveQuadTo)) return false;
        RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo) other;
        return Float.compare(this.dx, that.dx) == 0 && Float.compare(this.dy, that.dy) == 0;
    }

    public final int hashCode() {
        // Combines the values as 31 * bits(dx) + bits(dy); for example, dx = dy = 0 gives 0.
        return Float.floatToIntBits(this.dy) + (Float.floatToIntBits(this.dx) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        return StringBuilderExt.appendAndClose(sb, this.dy, ')');
    }
}
