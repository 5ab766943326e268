package app.ui;

/** The app list's rows: the apps whose package name holds the search text. */
public final class ItemList extends BaseItemList {
    public ItemList(Iterable<PackageInfo> apps, String search) {
        for (PackageInfo app : apps) {
            if (app.name.toLowerCase().contains(search.toLowerCase())) {
                add(app);
            }
        }
    }
}
