// Stand-in for Compose UI's Modifier.Node attach and detach.
package app.ui;

public interface NodeLifecycle {
    void onAttach();

    void onDetach();
}
