// Stand-in for Compose UI's Placeable.PlacementScope: places a measured child at a position.
package app.ui;

public abstract class DrawScope {
    /** Puts the placeable's top left at (x, y) of the parent, drawn at zIndex. */
    public abstract void place(ListItem placeable, int x, int y, float zIndex);

    /** place(placeable, position): the position packed as x in the high and y in the low 32 bits. */
    public static void draw(DrawScope scope, IntPair placeable, long position) {
        scope.place(placeable, (int) (position >> 32), (int) position, 0f);
    }
}
