// Stand-in for androidx.lifecycle's LifecycleRegistry: the last lifecycle event an owner went through.
package app.ui;

public class LifecycleRegistry extends ViewModelOwner {
    public LifecycleEvent lastEvent;

    public void handleLifecycleEvent(LifecycleEvent event) {
        lastEvent = event;
        super.handleLifecycleEvent(event);
        for (DispatcherObserver observer : new java.util.ArrayList<>(dispatcherObservers)) {
            observer.onStateChanged(event);
        }
    }

    private final java.util.List<DispatcherObserver> dispatcherObservers = new java.util.ArrayList<>();

    /**
     * Unlike androidx, a late observer gets no catch-up events; it hears only later ones.
     */
    public void addObserver(DispatcherObserver observer) {
        dispatcherObservers.add(observer);
    }
}
