/*
 * A composed lambda that builds the modifier for a scrolling container from a ScrollState and
 * three flags. invoke creates a ScrollingLayoutElement and derives an orientation from isVertical.
 * It then passes a ScrollSemanticsElement through FloatMath.scrollableLayout together with the
 * state's interaction source, and appends the layout element last. Every piece receives the same
 * reverseScrolling and isVertical values, so the layout and the scrolling agree on direction.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

import app.ui.ComposerImpl;
import app.ui.FlingBehavior;
import app.ui.FloatMath;
import app.ui.Lambda;
import app.ui.ModifierScope;
import app.ui.Orientation;
import app.ui.ScrollState;
import app.ui.ThreeArgFunction;

public final class ScrollModifier extends Lambda implements ThreeArgFunction {

    public final FlingBehavior flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;
    public final boolean reverseScrolling;
    public final ScrollState scrollState;

    /**
     * The argument order differs from the field order: z is reverseScrolling, z2 is isScrollable
     * and z3 is isVertical.
     */
    public ScrollModifier(ScrollState scrollState, boolean z, FlingBehavior flingBehavior, boolean z2, boolean z3) {
        super(3);
        this.scrollState = scrollState;
        this.reverseScrolling = z;
        this.flingBehavior = flingBehavior;
        this.isScrollable = z2;
        this.isVertical = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Orientation orientation;
        ModifierScope modifier = (ModifierScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1478351300);
        ScrollingLayoutElement scrollingLayoutElement = new ScrollingLayoutElement(this.scrollState, this.reverseScrolling, this.isVertical);
        ScrollState scrollState = this.scrollState;
        if (this.isVertical) {
            orientation = Orientation.Vertical;
        } else {
            orientation = Orientation.Horizontal;
        }
        // The scrollable layout gets the live composer, so it runs inside the group opened above.
        ModifierScope scrollableLayout = FloatMath.scrollableLayout(new ScrollSemanticsElement(scrollState, this.reverseScrolling, this.flingBehavior, this.isScrollable, this.isVertical), scrollState, orientation, this.isScrollable, this.reverseScrolling, this.flingBehavior, scrollState.interactionSource, composerImpl);
        // The layout element is appended after the semantics and scrollable pieces.
        ModifierScope modifierScope2 = scrollableLayout.then(scrollingLayoutElement);
        composerImpl.endGroup(false);
        return modifierScope2;
    }
}
