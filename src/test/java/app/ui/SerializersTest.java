/*
 * Round-trips values through serializers using `ListFormat`. That format appends each encoded
 * primitive, null marker and element index to a list, and a fresh `ListFormat` reads the list back
 * in the same order. Each case encodes into one format, copies its `out` list into a new one and
 * decodes it. So a serializer's encode and decode must make matching calls in matching order. A
 * last test checks that the null serializer rejects a different literal.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SerializersTest {
    /** A format that writes values to a list and reads them back in order; a structure's elements are index, value pairs. */
    static final class ListFormat extends Encoder implements Decoder, CompositeDecoder {
        final List<Object> out = new ArrayList<>();
        final ArrayDeque<Object> in = new ArrayDeque<>();

        ListFormat(Object... values) {
            in.addAll(Arrays.asList(values));
        }

        @Override public MathCompat encodeInline(SerialDescriptor d) { return this; }
        @Override public void encodeByte(byte v) { out.add(v); }
        @Override public void encodeShort(short v) { out.add(v); }
        @Override public void encodeNull() { out.add("null"); }
        /**
         * Records the index ahead of its value, which is the order `decodeElementIndex` and
         * `decodeShortElement` read them back in.
         */
        @Override public boolean encodeElement(SerialDescriptor d, int i) { return out.add(i); }
        @Override public CompositeDecoder beginStructure(SerialDescriptor d) { return this; }
        @Override public Decoder decodeInline(SerialDescriptor d) { return this; }
        @Override public byte decodeByte() { return (Byte) in.pop(); }
        @Override public short decodeShort() { return (Short) in.pop(); }
        /**
         * Peeks rather than pops, so the null marker stays in place for `decodeNull` to consume.
         */
        @Override public boolean decodeNotNullMark() { return !"null".equals(in.peek()); }
        @Override public Object decodeNull() { return in.pop(); }
        /**
         * Once every index and value pair is consumed, -1 tells the decoder the structure is done.
         */
        @Override public int decodeElementIndex(SerialDescriptor d) { return in.isEmpty() ? -1 : (Integer) in.pop(); }
        @Override public short decodeShortElement(SerialDescriptor d, int index) { return (Short) in.pop(); }
        @Override public void endStructure(SerialDescriptor d) { }
    }

    @Test
    public void serializersRoundTripTheirValues() {
        ListFormat format = new ListFormat();
        // 200 does not fit a signed byte, so the cast stores -56. The round trip checks that the
        // same unsigned value comes back.
        UByteSerializer.INSTANCE.encode(format, new UByte((byte) 200));
        assertEquals(new UByte((byte) 200), UByteSerializer.INSTANCE.decode(new ListFormat(format.out.toArray())));
        assertEquals("kotlin.UByte", UByteSerializer.INSTANCE.descriptor().getSerialName());

        format = new ListFormat();
        // Only the first and last shorts are non-zero. Twelve elements giving 24 entries means
        // each element, zeros included, is written as an index and a value.
        short[] shorts = new short[12];
        shorts[0] = 3;
        shorts[11] = -7;
        ShortArrayConverter.INSTANCE.encode(format, shorts);
        assertEquals(24, format.out.size());
        assertArrayEquals(shorts, (short[]) ShortArrayConverter.INSTANCE.decode(new ListFormat(format.out.toArray())));

        format = new ListFormat();
        Serializer jsonNull = JsonNullObject.INSTANCE.serializer();
        jsonNull.encode(format, JsonNullObject.INSTANCE);
        // Decoding must give back the same singleton, not an equal copy.
        assertSame(JsonNullObject.INSTANCE, jsonNull.decode(new ListFormat(format.out.toArray())));
        assertEquals("null", JsonNullObject.INSTANCE.getContent());
    }

    @Test(expected = IllegalArgumentException.class)
    public void jsonNullRejectsAnotherLiteral() {
        // With "1" as the only input, decode is expected to throw instead of returning the null
        // object.
        JsonNullSerializer.INSTANCE.decode(new ListFormat("1"));
    }
}
