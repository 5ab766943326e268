// Stand-in for Compose UI's LayoutCoordinates (only named and stored).
package app.ui;

public class NodeCoordinates {
}
