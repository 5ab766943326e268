/*
 * ScrollListener that only keeps the ScrollPosition it was built with, in its final state field.
 */
package app.ui;

public final class ScrollStateHolder implements ScrollListener {
    public final ScrollPosition state;

    public ScrollStateHolder(ScrollPosition scrollState) {
        this.state = scrollState;
    }
}
