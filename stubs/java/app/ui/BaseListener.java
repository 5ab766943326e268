// Stand-in for a listener base interface the files only name (library unknown).
package app.ui;

public interface BaseListener {
}
