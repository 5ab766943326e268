// Stand-in for Compose UI's LayoutNodeLayoutDelegate: the layout state (5 = idle) and pending flags; also the lookahead delegate a layout-modifier coordinator makes.
package app.ui;

public class LayoutDelegate extends LookaheadNode {
    public int layoutState = 5;
    public boolean measurePending;
    public boolean layoutPending;
    public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate(this);

    public LayoutDelegate() {
    }

    public LayoutDelegate(ModifiedLayoutWrapper coordinator) {
    }

    @Override
    public MeasurePassDelegate getMeasurePassDelegate() {
        return measurePassDelegate;
    }
}
