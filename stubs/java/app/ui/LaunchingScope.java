// Stand-in for a kotlinx-coroutines scope: launch starts a coroutine with a context and a start.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public interface LaunchingScope {
    Job launch(CoroutineContext context, CoroutineStart start);
}
