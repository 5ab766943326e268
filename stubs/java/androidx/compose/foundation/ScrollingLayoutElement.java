// Stand-in for Compose foundation's ScrollingLayoutElement: the node's content is shown scrolled by the state's value.
package androidx.compose.foundation;

import android.view.View;

import app.ui.ModifierScope;
import app.ui.ScrollState;

public final class ScrollingLayoutElement implements ModifierScope {
    public final ScrollState scrollState;
    public final boolean reverseScrolling;
    public final boolean isVertical;

    public ScrollingLayoutElement(ScrollState scrollState, boolean reverseScrolling, boolean isVertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.isVertical = isVertical;
    }

    @Override
    public void applyTo(View view) {
        // Reads the offset once, when applied; Compose's scrolling layout follows later state
        // changes.
        int offset = reverseScrolling ? -scrollState.value : scrollState.value;
        view.scrollTo(isVertical ? 0 : offset, isVertical ? offset : 0);
    }
}
