package app.ui;

import java.util.ArrayList;

/** The apps a list shows. */
public class BaseItemList extends ArrayList<PackageInfo> {
    public int getItemCount() {
        return size();
    }
}
