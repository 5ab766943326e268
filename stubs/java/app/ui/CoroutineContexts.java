// Stand-in for a kotlinx-coroutines helper class; newCoroutineContext gives the context a new coroutine runs in.
package app.ui;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext newCoroutineContext(CoroutineContext context) {
        return context;
    }
}
