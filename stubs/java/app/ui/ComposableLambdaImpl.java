// Stand-in for Compose runtime's ComposableLambdaImpl: a composable body under a group key, invoked with 2, 3 or 4 arguments.
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements SuspendFunction2, ThreeArgFunction, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }

    /** (receiver, composer, changed). */
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(receiver, composer, changed);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }

    /** (scope, argument, composer, changed), e.g. a route's content with its back stack entry. */
    @Override
    public Object invoke(Object scope, Object argument, Object composer, Object changed) {
        ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(scope, argument, composer, changed);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }
}
