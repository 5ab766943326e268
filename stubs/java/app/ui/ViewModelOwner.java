// Stand-in for androidx.lifecycle's Lifecycle as a screen observes it: observers told of each event the owner goes through.
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ViewModelOwner {
    private final List<ObserverCallback> observers = new ArrayList<>();

    public List<ObserverCallback> observers() {
        return observers;
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        for (ObserverCallback observer : new ArrayList<>(observers)) {
            observer.onStateChanged(event);
        }
    }
}
