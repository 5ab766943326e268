// Stand-in for kotlinx-serialization's ByteSerializer.
package app.ui;

/**
 * descriptor gives a new name-only descriptor each call.
 */
public final class ByteSerializer implements Serializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();

    @Override
    public Object decode(Decoder decoder) {
        return decoder.decodeByte();
    }

    @Override
    public void encode(MathCompat encoder, Object value) {
        encoder.encodeByte((Byte) value);
    }

    @Override
    public SerialDescriptor descriptor() {
        return () -> "kotlin.Byte";
    }
}
