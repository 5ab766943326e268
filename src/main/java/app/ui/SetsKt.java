/*
 * Set helpers. plus returns a new insertion-ordered set with one extra element.
 * optimizeReadOnlySet swaps an empty set for the shared empty set and a one-element set for a
 * singleton. setOf picks the empty set, a singleton or a LinkedHashSet according to how many
 * arguments it gets.
 */
package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

public abstract class SetsKt extends SetsJvm {
    public static LinkedHashSet plus(Set set, Object obj) {
        ComposeUtils.checkNotNullParameter(set, "<this>");
        // Capacity is computed for size + 1 elements; if obj is already present, the copy keeps
        // its original position and size.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

    public static final Set optimizeReadOnlySet(Set set) {
        int size = set.size();
        // Sets with two or more elements are returned as the same instance, not copied.
        return size != 0 ? size != 1 ? set : SetsJvm.singletonSet(set.iterator().next()) : EmptySet.INSTANCE;
    }

    public static Set setOf(Object... objArr) {
        int length = objArr.length;
        Set set;
        if (length != 0) {
            if (length != 1) {
                LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(objArr.length));
                set = linkedHashSet;
                // Duplicate arguments collapse, and the first occurrence fixes the order.
                ArraysKt.toCollection(objArr, linkedHashSet);
            } else {
                set = SetsJvm.singletonSet(objArr[0]);
            }
        } else {
            set = EmptySet.INSTANCE;
        }
        return set;
    }
}
