// Stand-in for Compose UI's Placeable.PlacementScope under the name ListActionFunction uses: item, stickyItem and group place at (x, y).
package app.ui;

public abstract class ListBuilder extends DrawScope {
    public static void item(ListBuilder scope, ListItem placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public static void stickyItem(ListBuilder scope, ListItem placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }

    public static void group(ListBuilder scope, ListItem placeable, int x, int y) {
        scope.place(placeable, x, y, 0f);
    }
}
