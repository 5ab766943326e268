// Stand-in for kotlin-stdlib's distinct() and CollectionsKt.firstOrNull under the names the files use.
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object distinctValues(ArrayList list) {
        return new ArrayList(new LinkedHashSet(list));
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
