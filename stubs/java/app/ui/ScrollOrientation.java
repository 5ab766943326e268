// Stand-in for Compose foundation's Orientation.
package app.ui;

public enum ScrollOrientation {
    Vertical, Horizontal
}
