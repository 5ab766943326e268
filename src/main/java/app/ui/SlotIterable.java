/*
 * Iterates the groups nested under one start group of a SlotTable, failing fast if the table
 * changed after the iterable was made. iterator checks the modification count, optionally looks up
 * an anchor in the source map, and then returns a SlotIterator bounded by the group's end.
 */
package app.ui;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

public final class SlotIterable implements Iterable, IterableMarker {
    public final int expectedModCount;
    public final int startIndex;
    public final SlotTable table;

    public SlotIterable(SlotTable slotTable, int i, int i2) {
        this.table = slotTable;
        this.startIndex = i;
        this.expectedModCount = i2;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        Anchor anchor;
        SlotTable slotTable = this.table;
        // Compares against the count captured at construction, so any table change since then
        // makes every iterator call throw.
        if (slotTable.modificationCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        HashMap hashMap = slotTable.sourceMap;
        if (hashMap != null) {
            // An anchor may only be looked up here while the table is not being written; during
            // writing this fails.
            if (!(!slotTable.writing)) {
                ErrorUtils.fail("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            ArrayList arrayList = slotTable.anchors;
            int i = this.startIndex;
            int groupsSize = slotTable.groupsSize;
            // The anchor search runs only for a start index within 0 to groupsSize minus 1; a
            // negative search result means no anchor sits at that index.
            if (i >= 0 && i < groupsSize) {
                int search = SlotTableUtils.search(arrayList, i, groupsSize);
                if (search >= 0) {
                    anchor = (Anchor) arrayList.get(search);
                } else {
                    anchor = null;
                }
            } else {
                anchor = null;
            }
            if (anchor != null) {
                SourceInfo sourceInfo = (SourceInfo) hashMap.get(anchor);
            }
        }
        int i2 = this.startIndex;
        // Begins after the start group itself, at startIndex plus 1, and bounds the walk at
        // startIndex plus groupEnd; a start of 4 with a groupEnd of 3 gives a start of 5 and a
        // bound of 7.
        return new SlotIterator(slotTable, i2 + 1, SlotTableUtils.groupEnd(slotTable.groups, i2) + i2);
    }
}
