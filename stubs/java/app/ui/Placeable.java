// Stand-in for Compose UI's Placeable: a measured child, its width and height.
package app.ui;

public abstract class Placeable extends MeasuredChild {
}
