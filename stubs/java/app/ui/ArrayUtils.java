// Stand-in for kotlin-stdlib's IntArray.toMutableList: the ints boxed in an ArrayList.
package app.ui;

import java.util.ArrayList;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static ArrayList toArrayList(int[] values) {
        ArrayList<Integer> list = new ArrayList<>(values.length);
        for (int value : values) {
            list.add(value);
        }
        return list;
    }
}
