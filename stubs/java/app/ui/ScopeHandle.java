// Stand-in for the coroutine scope a composition remembers, under the name ScopeHolder types it by.
package app.ui;

public class ScopeHandle {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHandle(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
