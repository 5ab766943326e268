// Stand-in for kotlinx-coroutines' Job as ListenerRegistration cancels it.
package app.ui;

import java.util.concurrent.CancellationException;

public interface CancellableJob {
    void cancel(CancellationException cause);
}
