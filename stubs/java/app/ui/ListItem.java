// Stand-in for Compose UI's Placeable: a measured child, with its size.
package app.ui;

public abstract class ListItem {
    public int width;
    public int height;
}
