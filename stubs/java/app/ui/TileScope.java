// Stand-in for kotlinx-coroutines' CoroutineScope(context) under the name the tile services use.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class TileScope implements CoroutineScope {
    private final CoroutineContext context;

    public TileScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
