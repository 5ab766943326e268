/*
 * Serializes short arrays one element at a time through a primitive short serializer. On decode it
 * rebuilds them by appending each decoded value to a growable builder. encode writes indexed
 * elements, and decode appends exactly one element per call. toBuilder wraps an existing array so
 * that appends continue after its last element, and newEmpty supplies a zero-length array.
 */
package app.ui;

public final class ShortArrayConverter extends PrimitiveArraySerializer {
    /**
     * Shared instance; the short serializer is handed to the base-class constructor.
     */
    public static final ShortArrayConverter INSTANCE = new ShortArrayConverter(ShortSerializer.INSTANCE);

    @Override // app.ui.PrimitiveArraySerializer
    public final void encode(Encoder encoder, Object content, int size) {
        short[] content2 = (short[]) content;
        ComposeUtils.checkNotNullParam(encoder, "encoder");
        ComposeUtils.checkNotNullParam(content2, "content");
        // Only the first size elements are written, so a size larger than the array length throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            short value = content2[i];
            PrimitiveArrayDescriptor descriptor = this.descriptor;
            ComposeUtils.checkNotNullParam(descriptor, "descriptor");
            // The element index is announced before its value. For example, {3, 7} with size 2
            // emits element 0 then 3, and element 1 then 7.
            encoder.encodeElement(descriptor, i);
            encoder.encodeShort(value);
        }
    }

    @Override // app.ui.PrimitiveArraySerializer
    public final void decode(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        ShortArrayBuilder builder2 = (ShortArrayBuilder) builder;
        ComposeUtils.checkNotNullParam(builder2, "builder");
        // The value is read by index, but it is always appended at the builder's current position,
        // not at that index.
        short value = decoder.decodeShortElement(this.descriptor, index);
        // Space is ensured before the write so the store at position stays in bounds; position
        // then advances by one so the next decode appends after it.
        PrimitiveBuilders.ensureSpace(builder2);
        short[] buffer = builder2.buffer;
        int position = builder2.position;
        builder2.position = position + 1;
        buffer[position] = value;
    }

    @Override // app.ui.PrimitiveArraySerializer
    public final Object toBuilder(Object content) {
        short[] sArr = (short[]) content;
        ComposeUtils.checkNotNullParam(sArr, "<this>");
        ShortArrayBuilder builder = new ShortArrayBuilder();
        // The given array is assigned as the buffer and position is set to its length, so later
        // appends follow the existing elements; for example, a 3-element array gives position 3.
        builder.buffer = sArr;
        builder.position = sArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override // app.ui.PrimitiveArraySerializer
    public final int sizeOf(Object content) {
        short[] sArr = (short[]) content;
        ComposeUtils.checkNotNullParam(sArr, "<this>");
        return sArr.length;
    }

    @Override // app.ui.PrimitiveArraySerializer
    public final Object newEmpty() {
        // Returns a new zero-length array on each call.
        return new short[0];
    }

    public ShortArrayConverter(Serializer primitiveSerializer) {
        super(primitiveSerializer);
    }
}
