/*
 * Decodes a collection by filling a builder one element at a time from a structured decoder, while
 * subclasses supply the builder, the offset value and the reading of each element.
 * decodeCollection creates the builder, opens the structure, reads element indices until it gets
 * -1, closes the structure and turns the builder into the result. All element reads must happen
 * between beginStructure and endStructure.
 */
package app.ui;

import java.util.Iterator;

public abstract class AbstractCollectionSerializer implements Serializer {
    public abstract void readElement(CompositeDecoder compositeDecoder, int i, Object obj, boolean z);

    public abstract int checkCapacity(Object obj);

    public abstract int collectionSize(Object obj);

    public abstract Object emptyBuilder();

    public abstract Object finishBuilder(Object obj);

    public abstract Iterator iterator(Object obj);

    public abstract Object toBuilder(Object obj);

    @Override
    public Object decode(Decoder decoder) {
        ComposeUtils.checkNotNullParameter(decoder, "decoder");
        return decodeCollection(decoder);
    }

    public final Object decodeCollection(Decoder decoder) {
        ComposeUtils.checkNotNullParameter(decoder, "decoder");
        Object obj = emptyBuilder();
        // The value from checkCapacity is added to every decoded index, so elements are placed
        // after that offset; if it is 0, decoded index 2 is read into slot 2.
        int iCheckCapacity = checkCapacity(obj);
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor());
        while (true) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor());
            // An index of -1 means no more elements, and the loop stops.
            if (iDecodeElementIndex == -1) {
                break;
            }
            // Every read here passes true as the last flag.
            readElement(compositeDecoderBeginStructure, iCheckCapacity + iDecodeElementIndex, obj, true);
        }
        compositeDecoderBeginStructure.endStructure(descriptor());
        return finishBuilder(obj);
    }
}
