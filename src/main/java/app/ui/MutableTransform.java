/*
 * Contract for a mutable transform that can copy its values into a float array, be copied or set
 * from another transform, combine with or invert against another, and map packed offsets and
 * rects.
 */
package app.ui;

public interface MutableTransform {
    void getValues(float[] fArr);

    MutableTransform copy();

    void setFrom(MutableTransform mutableTransform, float[] fArr);

    long combineWith(MutableTransform mutableTransform, long z);

    InverseResult invertedWith(MutableTransform mutableTransform, boolean z);

    boolean isIdentity();

    long mapOffset(long j);

    long mapRect(long j);

    long getDeterminant();

    long toPixelsX(long j);

    long toPixelsY(long j);
}
