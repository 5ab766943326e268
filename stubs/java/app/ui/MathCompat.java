// Stand-in for kotlinx-serialization's Encoder / CompositeEncoder, under the name Serializer.encode takes.
package app.ui;

public abstract class MathCompat {
    public abstract MathCompat encodeInline(SerialDescriptor descriptor);

    public abstract void encodeByte(byte value);

    public abstract void encodeShort(short value);

    public abstract void encodeNull();

    /** Announces element index of a structure; true to go on. */
    public abstract boolean encodeElement(SerialDescriptor descriptor, int index);

    /** kotlin's Float.roundToInt(). */
    public static int roundToInt(float value) {
        return Math.round(value);
    }
}
