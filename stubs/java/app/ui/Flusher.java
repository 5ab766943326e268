// Stand-in for the owner of a pending item that FlushContinuation flushes (library unknown).
package app.ui;

public class Flusher {
    public PendingItem pending;
    public ResultChannel result;
    private final kotlinx.coroutines.CoroutineScope scope;

    public Flusher(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }
}
