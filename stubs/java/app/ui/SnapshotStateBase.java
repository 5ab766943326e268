// Stand-in for Compose animation's MutableTransitionState base (TransitionState): the current and target values.
package app.ui;

public abstract class SnapshotStateBase {
    public SnapshotStateBase(int id) {
    }

    public abstract void detach();

    public abstract void observe(StateObserver observer);

    public abstract Object readSnapshot();

    public abstract Object readValue();

    public abstract void writeValue(Object value);
}
