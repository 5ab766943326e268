// Stand-in for androidx.lifecycle's LifecycleRegistry: the last lifecycle event an owner went through.
package app.ui;

public class LifecycleRegistry extends ViewModelOwner {
    public LifecycleEvent lastEvent;

    public void handleLifecycleEvent(LifecycleEvent event) {
        lastEvent = event;
        super.handleLifecycleEvent(event);
    }
}
