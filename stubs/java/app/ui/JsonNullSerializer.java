// Stand-in for kotlinx-serialization-json's JsonNullSerializer: JsonNull as the null literal.
package app.ui;

public final class JsonNullSerializer implements Serializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();

    @Override
    public Object decode(Decoder decoder) {
        // Accepts any decoder, whereas the library first requires a JSON decoder.
        if (decoder.decodeNotNullMark()) {
            throw new IllegalArgumentException("Expected 'null' literal");
        }
        decoder.decodeNull();
        return JsonNullObject.INSTANCE;
    }

    @Override
    public void encode(MathCompat encoder, Object value) {
        encoder.encodeNull();
    }

    @Override
    public SerialDescriptor descriptor() {
        return () -> "kotlinx.serialization.json.JsonNull";
    }
}
