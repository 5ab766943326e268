// Stand-in for kotlinx-coroutines' scope implementation under the name SuspendFloatLambda casts to: a TileScope that is a LaunchScope.
package app.ui;

import kotlin.coroutines.CoroutineContext;

public class LaunchScopeImpl extends TileScope implements LaunchScope {
    public LaunchScopeImpl(CoroutineContext context) {
        super(context);
    }
}
