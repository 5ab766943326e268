// Stand-in for Compose foundation's MutableIntervalList: intervals of items, one after another; size counts the items.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public int size;
    public final List<ListInterval> intervals = new ArrayList<>();
    public final List<Integer> counts = new ArrayList<>();

    public void addInterval(int count, ListInterval interval) {
        intervals.add(interval);
        counts.add(count);
        size += count;
    }
}
