// Stand-in for a conflated channel's trySend, as SettingsChangeObserver signals a change.
package app.ui;

public interface SettingsListener {
    boolean onSettingsChanged(Object value);
}
