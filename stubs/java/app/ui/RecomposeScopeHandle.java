// Stand-in for Compose runtime's RecomposeScopeImpl: its owner invalidates it.
package app.ui;

public final class RecomposeScopeHandle {
    public final RecomposeOwner owner;

    public RecomposeScopeHandle(RecomposeOwner owner) {
        this.owner = owner;
    }
}
