/*
 * Declares a scrollable source with a size, reset, bounded scrolling and a scroll listener.
 */
package app.ui;

public interface Scroller {
    int size();

    void reset();

    void scrollBy(long dy, int limit);

    void setListener(ScrollListener listener);
}
