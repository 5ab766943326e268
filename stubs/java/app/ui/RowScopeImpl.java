// Stand-in for Compose foundation's RowScope under the animated row's name: RowScopeInstance is it.
package app.ui;

public interface RowScopeImpl {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;
}
