// Stand-in for kotlin-stdlib's Collection.plus and MutableList.removeLast, List.firstOrNull.
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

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

    public static Object removeLast(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
