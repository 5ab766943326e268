// Stand-in for Compose foundation's TextLayoutResultProxy: the text's layout and where it is placed.
package app.ui;

public final class LayoutResultProxy {
    public NodeCoordinates coordinates;
    public Object layoutResult;
}
