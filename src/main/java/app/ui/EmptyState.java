/*
 * ActiveState with a fixed active flag and no transition; toString prints "Empty{Active}" or
 * "Empty{New}".
 */
package app.ui;

public final class EmptyState implements ActiveState {
    public final boolean active;

    public EmptyState(boolean z) {
        this.active = z;
    }

    @Override // app.ui.ActiveState
    public final boolean getActive() {
        return this.active;
    }

    @Override // app.ui.ActiveState
    public final Transition getTransition() {
        // Always null, so callers must allow for a missing transition.
        return null;
    }

    @Override
    public final String toString() {
        return StringUtils.appendAll(new StringBuilder("Empty{"), this.active ? "Active" : "New", '}');
    }
}
