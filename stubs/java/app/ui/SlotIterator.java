// Stand-in for Compose runtime's GroupIterator: the groups from start to end, each a step of its size; fails if the table changed.
package app.ui;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class SlotIterator implements Iterator {
    private final SlotTable table;
    private final int end;
    private final int modificationCount;
    private int index;

    public SlotIterator(SlotTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.modificationCount = table.modificationCount;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    /** The next child group's index. */
    @Override
    public Object next() {
        if (table.modificationCount != modificationCount) {
            throw new ConcurrentModificationException();
        }
        int group = index;
        index += SlotTableUtils.groupEnd(table.groups, group);
        return group;
    }
}
