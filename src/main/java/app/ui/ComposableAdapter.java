/*
 * Bridges two callbacks behind ScopedFunction: invoke passes its value to transform alone, while
 * invokeWithScope hands both the scope and the value to content and returns its result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ComposableAdapter implements ScopedFunction {
    public final SuspendFunction2 content;
    public final Function1 transform;

    public ComposableAdapter(SuspendFunction2 content, Function1 transform) {
        this.content = content;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.transform.invoke(obj);
    }

    @Override
    public final Object invokeWithScope(InvocationScope scope, Object obj) {
        return this.content.invoke(scope, obj);
    }
}
