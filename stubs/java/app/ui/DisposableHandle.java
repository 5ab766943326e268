// Stand-in for Compose runtime's DisposableEffectResult: onDispose removes what the effect added (kind 3: a destination listener, 8: an observer).
package app.ui;

public final class DisposableHandle {
    public final Object owner;
    public final int kind;
    public final Object item;

    public DisposableHandle(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    public void dispose() {
        if (kind == 3) {
            ((NavHost) owner).listeners.removeIf(handle -> handle.listener == item);
        } else {
            ((ViewModelOwner) owner).observers().remove(item);
        }
    }
}
