/*
 * Sentinel end node of a list that records whether it is attached and prints as <tail>.
 */
package app.ui;

public final class TailNode extends ListNodeBase {
    public boolean attached;

    @Override
    public final String toString() {
        return "<tail>";
    }

    @Override
    public final void attach() {
        this.attached = true;
    }

    @Override
    public final void detach() {
        this.attached = false;
    }
}
