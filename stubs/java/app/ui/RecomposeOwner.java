// Stand-in for Compose runtime's RecomposeScopeOwner.
package app.ui;

public interface RecomposeOwner {
    void invalidate(RecomposeScopeHandle scope, Object instance);
}
