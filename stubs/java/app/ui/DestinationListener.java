// Stand-in for Navigation's OnDestinationChangedListener.
package app.ui;

public interface DestinationListener {
    void invoke(NavHost controller, Object destination, Object arguments);
}
