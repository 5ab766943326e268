// Stand-in for Compose animation's Transition as its state's observer (only named).
package app.ui;

public interface StateObserver {
}
