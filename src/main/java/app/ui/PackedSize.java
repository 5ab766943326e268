/*
 * Wraps a long that packs the width's float bits into the high 32 bits and the height's into the
 * low 32 bits. Equality and hashing both use the raw long.
 */
package app.ui;

public final class PackedSize {
public final long packedValue;

public PackedSize(final long packedValue) {
super();
this.packedValue = packedValue;
}

public static final float unpackWidth(final long n) {
// For width 1.0f and height 2.0f the long is 0x3F80000040000000L, and this method returns 1.0f.
return Float.intBitsToFloat((int)(n >> 32));
}

public static final float unpackHeight(final long n) {
return Float.intBitsToFloat((int)(n & 0xFFFFFFFFL));
}

@Override
public final boolean equals(final Object o) {
return o instanceof PackedSize && this.packedValue == ((PackedSize)o).packedValue;
}

@Override
public final int hashCode() {
final long packedValue = this.packedValue;
return (int)(packedValue ^ packedValue >>> 32);
}

@Override
public final String toString() {
final long packedValue = this.packedValue;
if (packedValue == 9205357640488583168L) {
return "DpSize.Unspecified";
}
return DpValue.format(unpackWidth(packedValue)) + " x " + DpValue.format(unpackHeight(packedValue));
}
}
