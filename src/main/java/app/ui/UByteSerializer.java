/*
 * Serializes unsigned bytes as inline values over a plain byte. Decoding reads a byte through the
 * inline descriptor and wraps it in a UByte, and encoding unwraps it and writes the same byte.
 */
package app.ui;

public final class UByteSerializer implements Serializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final UByteDescriptor UBYTE_DESCRIPTOR = InlineDescriptors.inlinePrimitive(ByteSerializer.INSTANCE, "kotlin.UByte");

    @Override
    public Object decode(Decoder decoder) {
        ComposeUtils.checkNotNullParameter(decoder, "decoder");
        return new UByte(decoder.decodeInline(UBYTE_DESCRIPTOR).decodeByte());
    }

    @Override
    public void encode(MathCompat encoder, Object obj) {
        // The cast runs before the encoder null-check, so an object of the wrong type fails first
        // with a ClassCastException.
        byte b = ((UByte) obj).data;
        ComposeUtils.checkNotNullParameter(encoder, "encoder");
        encoder.encodeInline(UBYTE_DESCRIPTOR).encodeByte(b);
    }

    @Override
    public SerialDescriptor descriptor() {
        return UBYTE_DESCRIPTOR;
    }
}
