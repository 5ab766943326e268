// Stand-in for Compose UI's pointer-input Modifier.Node: its coroutine scope (the main thread) and detach.
package app.ui;

import kotlinx.coroutines.CoroutineScopeKt;

public abstract class InputNode extends ModifierNode {
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope nodeScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }

    public boolean isAutoInvalidating() {
        return true;
    }

    public void onDetached() {
    }
}
