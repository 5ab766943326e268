// Stand-in for kotlinx-serialization's ShortSerializer.
package app.ui;

public final class ShortSerializer implements Serializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();

    @Override
    public Object decode(Decoder decoder) {
        return decoder.decodeShort();
    }

    @Override
    public void encode(MathCompat encoder, Object value) {
        encoder.encodeShort((Short) value);
    }

    @Override
    public SerialDescriptor descriptor() {
        // Each call gives a new descriptor that has only the serial name, while the library's
        // ShortSerializer has one primitive descriptor of kind SHORT.
        return () -> "kotlin.Short";
    }
}
