// Stand-in for kotlin's IntRange as an Iterable.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static Iterable asIterable(IndexRange range) {
        // Copies every value into a list up front, where Kotlin's IntRange iterates lazily.
        List<Integer> values = new ArrayList<>();
        for (int i = range.first; i <= range.last; i++) {
            values.add(i);
        }
        return values;
    }
}
