// Stand-in for Compose runtime's snapshot helpers: merged observers, the global snapshot and a nested snapshot with another read observer.
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class TransitionUtils {
    public static final AtomicReference<DefaultHooks> globalTransition = new AtomicReference<>(new DefaultHooks());

    private TransitionUtils() {
    }

    /** Both observers, the first one first (the second one only when merging with the parent's). */
    public static Function1 combineEnter(Function1 observer, Function1 parent, boolean mergeParent) {
        if (!mergeParent || parent == null) {
            return observer;
        }
        if (observer == null || observer == parent) {
            return parent;
        }
        return value -> {
            observer.invoke(value);
            return parent.invoke(value);
        };
    }

    public static Function1 combineExit(Function1 observer, Function1 parent) {
        return combineEnter(observer, parent, true);
    }

    public static TransitionHandle withEnterHandler(TransitionHandle snapshot, Function1 readObserver, boolean ownsSnapshot) {
        return new ChildTransition((Transition) snapshot, readObserver, null, false, ownsSnapshot);
    }
}
