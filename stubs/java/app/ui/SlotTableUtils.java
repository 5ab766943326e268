// Stand-in for Compose runtime's slot-table helpers: anchor search by location, and a group's size.
package app.ui;

import java.util.ArrayList;

public final class SlotTableUtils {
    private SlotTableUtils() {
    }

    /** The anchor at location index, or -(insertion point + 1). */
    public static int search(ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((Anchor) anchors.get(mid)).location;
            if (location < 0) {
                location += effectiveSize;
            }
            if (location < index) {
                low = mid + 1;
            } else if (location > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** The size (in groups) of the group at index. */
    public static int groupEnd(int[] groups, int index) {
        return groups[index * 5 + 3];
    }
}
