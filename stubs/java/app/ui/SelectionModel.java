// Stand-in for a selection of back-stack entries (SelectionUpdater): the entries included, in order.
package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

public class SelectionModel {
    public final Set<StackEntry> included = new LinkedHashSet<>();

    public void include(StackEntry entry) {
        included.add(entry);
    }

    public void setIncluded(StackEntry entry, boolean include) {
        if (include) {
            included.add(entry);
        } else {
            included.remove(entry);
        }
    }
}
