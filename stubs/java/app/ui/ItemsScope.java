// Stand-in for Compose foundation's LazyListScope: the intervals of a lazy list and the indexes of its sticky headers.
package app.ui;

import java.util.ArrayList;

public final class ItemsScope {
    public ArrayList headerIndexes;
    public final IntervalList intervals = new IntervalList();
}
