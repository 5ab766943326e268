// Stand-in for Compose UI's Alignment.Vertical, under the animated row's name (a BiasAlignment's vertical bias).
package app.ui;

public interface VerticalAlignment {
}
