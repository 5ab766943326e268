// Stand-in for the bounds a placeholder is drawn in (only named).
package app.ui;

public class PlaceholderBounds {
}
