// Stand-in for Compose UI's MeasurePassDelegate: marks its layout delegate's measure and layout pending, and placed.
package app.ui;

public class MeasurePassDelegate {
    public final LayoutDelegate layoutDelegate;

    public MeasurePassDelegate(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    public void markMeasureDirty() {
        layoutDelegate.measurePending = true;
    }

    public void markLayoutDirty() {
        layoutDelegate.layoutPending = true;
    }

    public void updatePlacement() {
        layoutDelegate.layoutPending = false;
    }
}
