// Stand-in for Compose UI's Shape.
package app.ui;

public interface Shape {
}
