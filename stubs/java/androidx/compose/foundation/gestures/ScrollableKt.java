// Stand-in for Compose foundation's scrollable modifier (ScrollableKt): carried and ignored (the overlay's chart does not scroll).
package androidx.compose.foundation.gestures;

import app.ui.ScrollOrientation;
import app.ui.ScrollableValue;
import app.ui.UiModifier;

public final class ScrollableKt {
    private ScrollableKt() {
    }

    public static UiModifier scrollable(UiModifier modifier, ScrollableValue state, ScrollOrientation orientation, boolean enabled, boolean reverse, Object interactionSource, int mask) {
        return modifier;
    }

    /** A suspend fling, re-entered from its frame: ends with the value the frame was resumed with. */
    public static Object performFling(Object owner, long velocity, app.ui.FlingContinuation frame) {
        app.ui.CoroutineLauncher.throwOnFailure(frame.result);
        return frame.result;
    }
}
