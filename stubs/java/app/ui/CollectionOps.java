// Stand-in for kotlin-stdlib's collection helpers (joinTo, getOrNull, addAll), under the name ChartHolder uses.
package app.ui;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** joinTo(builder, separator = "\n", transform = labeler). */
    public static StringBuilder appendElements(List list, StringBuilder builder, CommandLabeler labeler, int mask) {
        return CollectionsKt.joinTo(list, builder, "\n", "", "", -1, "...", labeler);
    }

    public static Object getElement(int index, Object list) {
        return CollectionsKt.getOrNull((List) list, index);
    }

    public static boolean addAll(Collection collection, Iterable items) {
        return CollectionsKt.addAll(collection, items);
    }
}
