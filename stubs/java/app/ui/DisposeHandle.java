// Stand-in for a disposable handle (ListenerRegistration): dispose releases what it holds.
package app.ui;

public interface DisposeHandle {
    void dispose();
}
