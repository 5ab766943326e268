// Stand-in for Compose foundation's BoxChildData (obfuscated name): eie9 = matchParentSize. It is the modifier that gives a Box child this parent data.
package app.ui;

import android.view.View;

public final class gStlemoD extends OverrideHolder implements ModifierScope {
    public boolean eie9;

    public gStlemoD(Alignment alignment, boolean matchParentSize) {
        this.override = alignment;
        this.eie9 = matchParentSize;
    }

    @Override
    public void applyTo(View view) {
        ((LayoutNode) view).parentData = this;
    }
}
