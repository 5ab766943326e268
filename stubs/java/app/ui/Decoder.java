// Stand-in for kotlinx-serialization's Decoder: the members the serializers call.
package app.ui;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    Decoder decodeInline(SerialDescriptor descriptor);

    byte decodeByte();

    short decodeShort();

    boolean decodeNotNullMark();

    Object decodeNull();
}
