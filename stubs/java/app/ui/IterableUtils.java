// Stand-in for kotlin-stdlib's List.first / firstOrNull.
package app.ui;

import java.util.List;
import java.util.NoSuchElementException;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
