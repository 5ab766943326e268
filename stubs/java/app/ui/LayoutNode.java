// Stand-in for Compose UI's LayoutNode: a node of the composition as a view that lays its children out one under another, or side by side.
package app.ui;

import android.content.Context;
import android.widget.LinearLayout;

public class LayoutNode extends LinearLayout {
    public LayoutNode(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }
}
