// Stand-in for kotlinx-serialization's PrimitiveArraySerializer: the collection decode loop over a primitive array builder.
package app.ui;

import java.util.Iterator;

public abstract class PrimitiveArraySerializer extends AbstractCollectionSerializer {
    public final PrimitiveArrayDescriptor descriptor;

    public PrimitiveArraySerializer(Serializer primitiveSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(primitiveSerializer.descriptor());
    }

    public abstract void encode(Encoder encoder, Object content, int size);

    public abstract void decode(CompositeDecoder decoder, int index, Object builder, boolean checkIndex);

    public abstract int sizeOf(Object content);

    public abstract Object newEmpty();

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        decode(decoder, index, builder, checkIndex);
    }

    @Override
    public final int checkCapacity(Object builder) {
        // Gives the builder's size and reserves nothing; kotlinx-serialization's checkCapacity
        // calls ensureCapacity instead.
        return ((PrimitiveArrayBuilder) builder).getSize();
    }

    @Override
    public final int collectionSize(Object content) {
        return sizeOf(content);
    }

    @Override
    public final Object emptyBuilder() {
        return toBuilder(newEmpty());
    }

    @Override
    public final Object finishBuilder(Object builder) {
        return ((PrimitiveArrayBuilder) builder).toArray();
    }

    @Override
    public final Iterator iterator(Object content) {
        throw new IllegalStateException("a primitive array is not iterated: it would box each element");
    }

    @Override
    public final void encode(MathCompat encoder, Object value) {
        // Hands the encoder straight to encode; kotlinx-serialization's serialize wraps this in
        // beginCollection and endStructure.
        encode((Encoder) encoder, value, sizeOf(value));
    }

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }
}
