/*
 * Holds one list of items in a chain linked through mutable parent and next references. It also
 * stores a separator character and two flags, and it slices the list from either end.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemChain {
    public ItemChain parent;
    public final List items;
    public final char separator;
    public final boolean isBreakable;
    public final boolean isHyphenated;
    public ItemChain next;
    /**
     * This is captured once in the constructor, so later changes to the items list do not update
     * it.
     */
    public final int size;

    public ItemChain(ArrayList items, char separator, boolean isBreakable, boolean isHyphenated, ItemChain next) {
        this.items = items;
        this.separator = separator;
        this.isBreakable = isBreakable;
        this.isHyphenated = isHyphenated;
        this.next = next;
        this.size = items.size();
    }

    public final List takeLast(int length) {
        List list = this.items;
        // length must lie within 1..size, so taking zero items or more than the list holds throws
        // IllegalArgumentException.
        if (length < 1 || length > list.size()) {
            throw new IllegalArgumentException("length must be between 1 and " + list.size() + ", was " + length);
        }
        // Returns a subList view backed by items rather than a copy. With 5 items, takeLast(2)
        // covers indices 3 and 4.
        return list.subList(list.size() - length, list.size());
    }

    public final List takeFirst(int length) {
        List list = this.items;
        if (length < 1 || length > list.size()) {
            throw new IllegalArgumentException("length must be between 1 and " + list.size() + ", was " + length);
        }
        return list.subList(0, length);
    }
}
