// Stand-in for a type the layout files only name or pass on.
package app.ui;

public interface ScrollListener {
}
