// Stand-in for Compose foundation's ScrollSemanticsElement: scroll semantics (carried).
package androidx.compose.foundation;

import app.ui.FlingBehavior;
import app.ui.ModifierScope;
import app.ui.ScrollState;

public final class ScrollSemanticsElement implements ModifierScope {
    public ScrollSemanticsElement(ScrollState state, boolean reverseScrolling, FlingBehavior flingBehavior, boolean isScrollable, boolean isVertical) {
    }
}
