// Stand-in for kotlin-stdlib's CollectionsKt.firstOrNull under the name the files use.
package app.ui;

import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
