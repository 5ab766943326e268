// Stand-in for kotlinx-serialization's ByteSerializer.
package app.ui;

public final class BuiltinSerializers implements Serializer {
    public static final BuiltinSerializers INSTANCE = new BuiltinSerializers();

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
