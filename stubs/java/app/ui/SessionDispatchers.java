// Stand-in for kotlinx-coroutines' Dispatchers.IO under the name the file writes with.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class SessionDispatchers {
    public static final CoroutineContext dispatcher = Dispatchers.getIO();

    private SessionDispatchers() {
    }
}
