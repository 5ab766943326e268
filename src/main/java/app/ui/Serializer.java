/*
 * A contract that pairs decode and encode with the descriptor of the serialized shape.
 */
package app.ui;

public interface Serializer {
    Object decode(Decoder decoder);

    void encode(MathCompat encoder, Object obj);

    SerialDescriptor descriptor();
}
