/*
 * Resets a scroll position to the top as a coroutine-style block: invoke reads the isScrolledUp
 * state and writes 0 into the scroll state only when that flag is false.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Scrolls back to the top unless the content already is there. */
public final class ScrollUpCheck implements Function2 {
    public final ScrollState scrollState;
    public final DimensionState isScrolledUp;

    public ScrollUpCheck(ScrollState scrollState, DimensionState isScrolledUp, Object continuation) {
        this.scrollState = scrollState;
        this.isScrolledUp = isScrolledUp;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The state's value is cast to Boolean, so it must hold a non-null Boolean here.
        if (!(Boolean) isScrolledUp.getValue()) {
            scrollState.value = 0;
        }
        return Unit.INSTANCE;
    }
}
