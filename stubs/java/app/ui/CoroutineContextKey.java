// Stand-in for kotlinx-coroutines' CoroutineDispatcher under the name the files use: hands each dispatch on to the dispatcher it wraps.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineContextKey extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public CoroutineContextKey(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
