// Stand-in for a library's empty marker interface (ExtraMarker extends it).
package app.ui;

public interface BaseMarker {
}
