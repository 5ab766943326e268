// Stand-in for Compose foundation's reusable-slot set: the items offered for reuse.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemBatch {
    public final List<Object> items = new ArrayList<>();
}
