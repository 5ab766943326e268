// Stand-in for Material3's button content receiver (a RowScope), under the files' name.
package app.ui;

public interface ButtonScope {
}
