// Stand-in for kotlin-stdlib's distinct().
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Object distinctValues(ArrayList list) {
        return new ArrayList(new LinkedHashSet(list));
    }
}
