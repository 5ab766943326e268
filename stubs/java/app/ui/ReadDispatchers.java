// Stand-in for kotlinx-coroutines' Dispatchers.IO under the name the file reads with.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ReadDispatchers {
    public static final CoroutineContext dispatcher = Dispatchers.getIO();

    private ReadDispatchers() {
    }
}
