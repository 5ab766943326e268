// Stand-in for kotlin-stdlib's list builders under the name the files use.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static List create() {
        return new ArrayList();
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
