// Stand-in for Compose runtime's SlotTable as SlotIterable reads it: groups of 5 ints (key, info, parent, size, data), anchors, change count.
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;

public class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public ArrayList anchors = new ArrayList();
    public HashMap sourceMap;
    public boolean writing;
    public int modificationCount;
}
