// Stand-in for Compose UI's Modifier.Node: attach and detach.
package app.ui;

public abstract class ListNodeBase {
    public abstract void attach();

    public abstract void detach();
}
