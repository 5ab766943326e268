// Stand-in for a wrapper of one pending item, handed to the result channel (library unknown).
package app.ui;

public final class PendingWrapper {
    public final PendingItem item;

    public PendingWrapper(PendingItem item) {
        this.item = item;
    }
}
