// Stand-in for Compose foundation's BoxChildData: matchParentSize, and the child's own alignment (OverrideHolder). It is the modifier that gives a Box child this parent data.
package app.ui;

import android.view.View;

public final class BoxChildData extends OverrideHolder implements ModifierScope {
    public boolean matchParentSize;

    public BoxChildData(Alignment alignment, boolean matchParentSize) {
        this.override = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public void applyTo(View view) {
        ((LayoutNode) view).parentData = this;
    }
}
