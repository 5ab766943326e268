// Stand-in for kotlinx-serialization's ShortArrayBuilder: buffer and position, growing by doubling.
package app.ui;

import java.util.Arrays;

/**
 * Here buffer starts null and position at zero, while kotlinx-serialization's builder starts from
 * the array it is given and makes room for at least ten elements.
 */
public final class ShortArrayBuilder extends PrimitiveArrayBuilder {
    public short[] buffer;
    public int position;

    @Override
    public void ensureCapacity(int capacity) {
        if (buffer.length < capacity) {
            buffer = Arrays.copyOf(buffer, Math.max(capacity, buffer.length * 2));
        }
    }

    @Override
    public int getSize() {
        return position;
    }

    @Override
    public Object toArray() {
        return Arrays.copyOf(buffer, position);
    }
}
