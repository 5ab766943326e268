// Stand-in for kotlin-stdlib's ArraysKt.toCollection.
package app.ui;

import java.util.Collection;

public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static Collection toCollection(Object[] elements, Collection destination) {
        return kotlin.collections.ArraysKt.toCollection(elements, destination);
    }
}
