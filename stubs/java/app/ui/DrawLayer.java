// Stand-in for Compose UI's GraphicsLayer; only named.
package app.ui;

public interface DrawLayer {
}
