/*
 * Growable boolean buffer: values is the backing array, size counts the used slots, ensureCapacity
 * enlarges the array, and toArray copies out only the first size entries.
 */
package app.ui;

import java.util.Arrays;

public final class BooleanList extends PrimitiveArrayBuilder {
    public int size;
    public boolean[] values;

    @Override
    public final void ensureCapacity(int i) {
        boolean[] zArr = this.values;
        if (zArr.length < i) {
            // The new length is double the current one, or the requested capacity if that is
            // larger. For example, length 8 with a request of 10 gives 16, and a request of 20
            // gives 20.
            int length = zArr.length * 2;
            if (i < length) {
                i = length;
            }
            boolean[] copyOf = Arrays.copyOf(zArr, i);
            NullChecks.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.values = copyOf;
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object toArray() {
        boolean[] copyOf = Arrays.copyOf(this.values, this.size);
        NullChecks.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        return copyOf;
    }
}
