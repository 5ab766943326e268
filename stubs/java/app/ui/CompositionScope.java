// Stand-in for Compose runtime's rememberCoroutineScope result: the composition's scope.
package app.ui;

public class CompositionScope extends ScopeHandle {
    public CompositionScope(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
