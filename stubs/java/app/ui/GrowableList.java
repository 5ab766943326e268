// Stand-in for kotlin-stdlib's list builder (buildList).
package app.ui;

import java.util.ArrayList;

public class GrowableList extends ArrayList {
    public int getSize() {
        return size();
    }

    public GrowableList build() {
        return this;
    }
}
