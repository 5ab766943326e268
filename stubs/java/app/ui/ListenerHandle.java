// Stand-in for Navigation's listener entry: holds a destination listener in the controller's list.
package app.ui;

public final class ListenerHandle {
    public final DestinationListener listener;

    public ListenerHandle(DestinationListener listener) {
        this.listener = listener;
    }
}
