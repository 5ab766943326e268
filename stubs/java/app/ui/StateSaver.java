// Stand-in for Compose runtime's Saver: how a remembered value is saved and restored.
package app.ui;

public class StateSaver implements ComposableFunction {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
