// Stand-in for Compose foundation's Orientation.
package app.ui;

public enum Orientation {
    Vertical,
    Horizontal
}
