// Stand-in for kotlin-stdlib's Collection.plus.
package app.ui;

import java.util.ArrayList;
import java.util.Collection;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static ArrayList plusElement(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }

    public static ArrayList plusAll(Collection collection, Collection elements) {
        ArrayList result = new ArrayList(collection);
        result.addAll(elements);
        return result;
    }
}
